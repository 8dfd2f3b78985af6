/*
 * Fills the card's lazy column. Each run reads the current row list from the state and passes its
 * size, a ListIndexKeyFn and an ItemsListContent over that list to the column's a call, the
 * content wrapped by r0.b_2.c.
 */
package app.livestock;

import java.util.List;

import k0.h3_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.database.tags.TagEntity;

import x.o0_2;

public final class LazyListContent extends Lambda implements Function1 {
    public final h3_2<List<Pair<FieldKey, String>>> itemsState;
    public final TagEntity order;
    public final a4.k_2 navigator;

    public LazyListContent(h3_2<? extends List<? extends Pair<? extends FieldKey, String>>> state, TagEntity tagEntity, a4.k_2 navigator) {
        super(1);
        this.itemsState = (h3_2<List<Pair<FieldKey, String>>>) (h3_2) state;
        this.order = tagEntity;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        o0_2 lazyColumn = (o0_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The list is read once, so the key function and every row index the same list object,
        // even if the state later holds a new list.
        List<Pair<FieldKey, String>> value = this.itemsState.getValue();
        lazyColumn.a(value.size(), null, new ListIndexKeyFn(value), r0.b_2.c(-1091073711, new ItemsListContent(value, this.order, this.navigator), true));
        return Unit.INSTANCE;
    }
}
