/*
 * Launches ClearErrorsContinuation in the scope from ad.f_2.B, on viewModel.launchContext, and
 * returns at once; the launch result is discarded, so repeated calls start independent runs.
 */
package com.selvirex.uhf.ui.scanning;

import hc.Function0;

import ic.Lambda;

import rc.CoroutineScope;

import wb.Unit;

public final class ClearErrorsAction extends Lambda implements Function0 {
    public final TagScannerViewModel $viewModel;

    public ClearErrorsAction(TagScannerViewModel tagScannerViewModel) {
        super(0);
        this.$viewModel = tagScannerViewModel;
    }

    @Override
    public final Object invoke() {
        TagScannerViewModel viewModel = this.$viewModel;
        CoroutineScope scope = ad.f_2.B(viewModel);
        ClearErrorsContinuation continuation = new ClearErrorsContinuation(viewModel, null);
        rc.f_2.r(scope, viewModel.launchContext, 0, continuation, 2);
        return Unit.INSTANCE;
    }
}
