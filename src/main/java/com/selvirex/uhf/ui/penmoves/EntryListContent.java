/*
 * Fills the lazy column: a sticky header from ComposableSingletons stays pinned at the top,
 * followed by one row per pen change entry read from the entries state when this block runs.
 */
package com.selvirex.uhf.ui.penmoves;

import app.penchanges.ComposableSingletons;
import app.penchanges.ItemLookup;
import app.penchanges.PenChangeEntry;
import app.penchanges.PenChangeItems;
import hc.Function1;
import ic.Intrinsics;
import ic.Lambda;
import java.util.List;
import k0.State;
import r0.ComposableLambdaKt;
import wb.Unit;
import x.LazyListScope;

// LazyColumn content: a header followed by one item per PenChangeEntry.
public final class EntryListContent extends Lambda implements Function1 {
    public final State<List<PenChangeEntry>> entries;

    public EntryListContent(State<? extends List<PenChangeEntry>> state) {
        super(1);
        this.entries = (State<List<PenChangeEntry>>) (State) state;
    }

    @Override // hc.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        lazyListScope.stickyHeader(null, null, ComposableSingletons.cellMetadata);
        // One snapshot of the list feeds the item count, the ItemLookup and the PenChangeItems row
        // content, so all three agree on indices.
        List<PenChangeEntry> value = this.entries.getValue();
        // The sticky header is also a list item, so the column holds size plus one items. With 5
        // entries, indices run 0 to 5 and entry 0 sits at index 1.
        lazyListScope.items(value.size(), null, new ItemLookup(value), ComposableLambdaKt.composableLambdaInstance(-632812321, new PenChangeItems(value), true));
        return Unit.INSTANCE;
    }
}
