/*
 * Takes an index, reads the element at that position from the captured list and returns null, so
 * the only effect is the bounds check made by List.get.
 */
package app.scanning;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TagItemNoOp extends Lambda implements Function1 {
    public final List $items;

    public TagItemNoOp(List items) {
        super(1);
        this.$items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int it = ((Number) indexArg).intValue();
        $items.get(it);
        return null;
    }

}
