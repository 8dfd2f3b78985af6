/*
 * Maps an index to null after reading items at that index. An index outside the list makes
 * List.get throw instead of returning.
 */
package app.loadout2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BuyerItemKeyLambda extends Lambda implements Function1 {
    public final List items;

    public BuyerItemKeyLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
