/*
 * Navigates back one step on the held navigator when invoked. DismissButtonContent builds one of
 * these as the press handler of its icon button.
 */
package com.selvirex.uhf.ui.penmoves;

import a4.Navigator;
import hc.Function0;
import ic.Lambda;
import wb.Unit;

public final class DismissAction extends Lambda implements Function0 {
    public final Navigator navigator;

    public DismissAction(Navigator navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override // hc.Function0
    public final Object invoke() {
        this.navigator.navigateBack();
        return Unit.INSTANCE;
    }
}
