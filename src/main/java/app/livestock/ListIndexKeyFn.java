package app.livestock;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexKeyFn extends Lambda implements Function1 {
    public final List items;

    public ListIndexKeyFn(List list) {
        super(1);
        this.items = list;
    }

    // Every row has no content type; only the list lookup is done.
    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // List.get still throws IndexOutOfBoundsException for an index outside the captured list.
        this.items.get(index);
        return null;
    }
}
