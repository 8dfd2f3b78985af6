/*
 * Set by WarningBanner on the object X() returns; when invoked it calls WarningBanner again with
 * the stored changed, its lowest bit set, passed through p6.a_2.X.
 */
package app.livestock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WarningBannerContent extends Lambda implements Function2 {
    public final int changed;

    public WarningBannerContent(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.j_2 composer = (k0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // The changedArg passed in is read and ignored; only the stored value counts.
        LoadoutScreenKt.WarningBanner(composer, p6.a_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
