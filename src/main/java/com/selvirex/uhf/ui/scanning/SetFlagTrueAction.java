/*
 * Sets the view model's _isRemoteBusyFlow to true directly on the calling thread; nothing here
 * ever sets it back to false.
 */
package com.selvirex.uhf.ui.scanning;

import hc.Function0;

import ic.Lambda;

import wb.Unit;

public final class SetFlagTrueAction extends Lambda implements Function0 {
    public final TagScannerViewModel $viewModel;

    public SetFlagTrueAction(TagScannerViewModel tagScannerViewModel) {
        super(0);
        this.$viewModel = tagScannerViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel._isRemoteBusyFlow.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
