package app.loadout2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Captures the arguments of one OrdersTabKt.OrderStatusRow call so it can be made again with the
 * composer passed in at invoke time. The int argument is read but not used.
 */
public final class TagColumnContent extends Lambda implements Function2 {
    public final int $$dirty;
    public final int $$dirty1;
    public final String $header;
    public final String $value;
    public final long $tagValue;
    public final float $width;

    public TagColumnContent(String header, String value, float width, long tagValue, int dirty, int dirty1) {
        super(2);
        this.$header = header;
        this.$value = value;
        this.$width = width;
        this.$tagValue = tagValue;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored dirty value is ORed with 1 and passed through p6.a_2.X; dirty1 is forwarded
        // unchanged.
        OrdersTabKt.OrderStatusRow(this.$header, this.$value, this.$width, this.$tagValue, (k0.j_2) obj, p6.a_2.X(this.$$dirty | 1), this.$$dirty1);
        return Unit.INSTANCE;
    }
}
