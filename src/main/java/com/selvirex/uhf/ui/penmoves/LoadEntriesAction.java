/*
 * Click handler that starts ScrollToEndEffect as a coroutine in the captured scope. It returns at
 * once without waiting for the effect to finish.
 */
package com.selvirex.uhf.ui.penmoves;

import app.penchanges.PenChangeEntry;
import hc.Function0;
import ic.Lambda;
import java.util.List;
import k0.State;
import rc.BuildersKt;
import rc.CoroutineScope;
import wb.Unit;
import x.LazyListState;

/**
 * Launches {@link ScrollToEndEffect} in the given scope.
 */
public final class LoadEntriesAction extends Lambda implements Function0 {
    public final LazyListState listState;
    public final CoroutineScope scope;
    public final State<List<PenChangeEntry>> entries;

    public LoadEntriesAction(CoroutineScope coroutineScope, LazyListState lazyListState, State<? extends List<PenChangeEntry>> state) {
        super(0);
        this.scope = coroutineScope;
        this.listState = lazyListState;
        this.entries = (State<List<PenChangeEntry>>) (State) state;
    }

    @Override // hc.Function0
    public final Object invoke() {
        // A new effect is built for every press, bound to the same list state and entries. Nothing
        // here checks for or cancels an earlier run, so pressing again while one is running starts
        // a second coroutine.
        ScrollToEndEffect scrollToEndEffect = new ScrollToEndEffect(this.listState, this.entries, null);
        BuildersKt.launch(this.scope, null, 0, scrollToEndEffect, 3);
        return Unit.INSTANCE;
    }
}
