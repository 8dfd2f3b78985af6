/*
 * Takes a file name and a header string, first sets the loading state to false, then launches
 * SaveScanEntryCoroutine with both values on viewModel.launchContext and returns without waiting
 * for the save.
 */
package com.selvirex.uhf.ui.scanning;

import app.scanning.SaveScanEntryCoroutine;

import hc.Function2;

import ic.Lambda;

import k0.p1_2;

import rc.CoroutineScope;

import wb.Unit;

public final class ImportFileAction extends Lambda implements Function2 {
    public final p1_2<Boolean> $loading$delegate;
    public final TagScannerViewModel $viewModel;

    public ImportFileAction(TagScannerViewModel tagScannerViewModel, p1_2<Boolean> loading) {
        super(2);
        this.$viewModel = tagScannerViewModel;
        this.$loading$delegate = loading;
    }

    @Override
    public final Object invoke(Object fileNameArg, Object headerArg) {
        // Both arguments are cast to String, so a non-String argument fails here with
        // ClassCastException before loading is cleared or anything is launched.
        String fileName = (String) fileNameArg;
        String header = (String) headerArg;
        this.$loading$delegate.setValue(Boolean.FALSE);
        TagScannerViewModel viewModel = this.$viewModel;
        CoroutineScope scope = ad.f_2.B(viewModel);
        SaveScanEntryCoroutine coroutine = new SaveScanEntryCoroutine(viewModel, fileName, header, null);
        rc.f_2.r(scope, viewModel.launchContext, 0, coroutine, 2);
        return Unit.INSTANCE;
    }
}
