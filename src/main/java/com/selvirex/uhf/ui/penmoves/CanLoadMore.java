/*
 * Answers, on each call, whether there are entries and the lazy list's last visible item sits
 * before the final index. It reads both the entries state and the current layout info each time,
 * so the answer follows scrolling and list changes. The result is returned boxed as a Boolean.
 */
package com.selvirex.uhf.ui.penmoves;

import app.penchanges.PenChangeEntry;
import hc.Function0;
import ic.Lambda;
import java.util.List;
import k0.State;
import x.LazyListItemInfo;
import x.LazyListState;
import xb.CollectionsKt;

/**
 * True when the list is non-empty and its last item is not the last visible one.
 */
public final class CanLoadMore extends Lambda implements Function0 {
    public final LazyListState listState;
    public final State<List<PenChangeEntry>> entries;

    public CanLoadMore(LazyListState lazyListState, State<? extends List<PenChangeEntry>> state) {
        super(0);
        this.listState = lazyListState;
        this.entries = (State<List<PenChangeEntry>>) (State) state;
    }

    @Override // hc.Function0
    public final Object invoke() {
        boolean empty = this.entries.getValue().isEmpty();
        boolean canLoadMore = true;
        if (!empty) {
            LazyListState listState = this.listState;
            LazyListItemInfo lastVisible = CollectionsKt.lastOrNull(listState.getLayoutInfo().getVisibleItemsInfo());
            // Example: with 21 items the final index is 20. A last visible index of 20 gives false
            // and 15 gives true. With no visible items, lastOrNull yields null and the result
            // stays true.
            if (lastVisible != null && lastVisible.getIndex() == listState.getLayoutInfo().getTotalItemsCount() - 1) {
                canLoadMore = false;
            }
        } else {
            // An empty entries list gives false whatever the layout reports.
            canLoadMore = false;
        }
        return canLoadMore;
    }
}
