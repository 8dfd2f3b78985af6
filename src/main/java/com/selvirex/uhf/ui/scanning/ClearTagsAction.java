/*
 * Resets a free-scan session in place. It empties loadoutEntriesFlow, clears selectedTags and sets
 * remoteTagsFlow to xb.v_2.k, all synchronously on the calling thread. In any other scan mode it
 * throws IllegalStateException before changing anything.
 */
package com.selvirex.uhf.ui.scanning;

import hc.Function0;

import ic.Lambda;

import wb.Unit;

public final class ClearTagsAction extends Lambda implements Function0 {
    public final TagScannerViewModel $viewModel;

    public ClearTagsAction(TagScannerViewModel tagScannerViewModel) {
        super(0);
        this.$viewModel = tagScannerViewModel;
    }

    @Override
    public final Object invoke() {
        TagScannerViewModel viewModel = this.$viewModel;
        // Tags can only be cleared in free-scan mode
        if (viewModel.scanMode != com.selvirex.uhf.domain.rfid.ScanMode.FREE_SCAN) {
            throw new IllegalStateException("Clear tags is requested but scan mode is CROSS_CHECK".toString());
        }
        xb.t_2 emptyList = xb.t_2.k;
        viewModel.loadoutEntriesFlow.setValue(emptyList);
        viewModel.selectedTags.clear();
        xb.v_2 emptySet = xb.v_2.k;
        viewModel.remoteTagsFlow.setValue(emptySet);
        return Unit.INSTANCE;
    }
}
