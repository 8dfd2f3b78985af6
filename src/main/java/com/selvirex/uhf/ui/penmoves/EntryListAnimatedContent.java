/*
 * Draws the extended floating button shown inside an AnimatedVisibility block over the entry list.
 * One coroutine scope, the list's LazyListState and the entries state are held here and handed to
 * a fresh LoadEntriesAction on each composition. That action launches ScrollToEndEffect in the
 * scope. The button's text and icon come from ComposableSingletons.
 */
package com.selvirex.uhf.ui.penmoves;

import androidx.activity.PaddingKt;
import app.penchanges.ComposableSingletons;
import app.penchanges.PenChangeEntry;
import b2.AlphaKt;
import ba.ColorKt;
import f0.Colors;
import f0.ColorsKt;
import f0.FloatingActionButtonKt;
import hc.Function3;
import ic.Intrinsics;
import ic.Lambda;
import java.util.List;
import k0.Composer;
import k0.State;
import r.AnimatedVisibilityScope;
import rc.CoroutineScope;
import w0.Modifier;
import wb.Unit;
import x.LazyListState;

public final class EntryListAnimatedContent extends Lambda implements Function3 {
    /**
     * These three fields are passed unchanged to every LoadEntriesAction, so each press acts on
     * the same list state and entries this block was built with.
     */
    public final LazyListState listState;
    public final CoroutineScope scope;
    public final State<List<PenChangeEntry>> entries;

    public EntryListAnimatedContent(CoroutineScope coroutineScope, LazyListState lazyListState, State<? extends List<PenChangeEntry>> state) {
        super(3);
        this.scope = coroutineScope;
        this.listState = lazyListState;
        this.entries = (State<List<PenChangeEntry>>) (State) state;
    }

    @Override // hc.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Starts from the empty Modifier, adds padding, then applies 0.9 alpha so the padded
        // button is drawn slightly translucent.
        Modifier modifier = AlphaKt.alpha(PaddingKt.padding(Modifier.Companion.$$INSTANCE, 0.0f, 0.0f, 0.0f, 12, 7), 0.9f);
        // The background colour is derived from the Colors provided through LocalColors at this
        // point in the tree, so it follows the surrounding theme.
        long backgroundColor = ColorKt.getColorValue((Colors) composer.consume(ColorsKt.LocalColors));
        FloatingActionButtonKt.ExtendedFloatingActionButton(ComposableSingletons.scrollButtonText, new LoadEntriesAction(this.scope, this.listState, this.entries), modifier, ComposableSingletons.scrollButtonIcon, null, null, backgroundColor, 0L, null, composer, 3462, 432);
        return Unit.INSTANCE;
    }
}
