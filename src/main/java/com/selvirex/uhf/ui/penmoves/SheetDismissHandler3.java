/*
 * Keyboard action callback whose only effect is clearing focus through the held FocusManager. The
 * KeyboardActionScope argument is null-checked but never used.
 */
package com.selvirex.uhf.ui.penmoves;

import d0.KeyboardActionScope;
import hc.Function1;
import ic.Intrinsics;
import ic.Lambda;
import wb.Unit;
import z0.FocusManager;

// Clears focus when the keyboard action fires.
public final class SheetDismissHandler3 extends Lambda implements Function1 {
    public final FocusManager focusManager;

    public SheetDismissHandler3(FocusManager focusManager) {
        super(1);
        this.focusManager = focusManager;
    }

    @Override // hc.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        // Passing false makes the clear non-forced. This handler changes no view model state.
        this.focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
