/*
 * Keyboard action callback that ends editing by clearing focus through the held FocusManager. The
 * KeyboardActionScope receiver is only checked for null and is otherwise unused.
 */
package com.selvirex.uhf.ui.penmoves;

import d0.KeyboardActionScope;
import hc.Function1;
import ic.Intrinsics;
import ic.Lambda;
import wb.Unit;
import z0.FocusManager;

// Clears focus when the keyboard action fires.
public final class SheetDismissHandler extends Lambda implements Function1 {
    public final FocusManager focusManager;

    public SheetDismissHandler(FocusManager focusManager) {
        super(1);
        this.focusManager = focusManager;
    }

    @Override // hc.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        // Passing false asks for a non-forced clear rather than a forced one.
        focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
