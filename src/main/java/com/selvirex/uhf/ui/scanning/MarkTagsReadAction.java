/*
 * Starts MarkScannedTagsAsReadCoroutine on viewModel.launchContext only when currentJob is null or
 * its f0() returns true; otherwise it logs and starts nothing, so the call is dropped rather than
 * queued.
 */
package com.selvirex.uhf.ui.scanning;

import android.util.Log;

import app.scanning.MarkScannedTagsAsReadCoroutine;

import hc.Function0;

import ic.Lambda;

import rc.CoroutineScope;
import rc.j1_2;

import wb.Unit;

public final class MarkTagsReadAction extends Lambda implements Function0 {
    public final TagScannerViewModel $viewModel;

    public MarkTagsReadAction(TagScannerViewModel tagScannerViewModel) {
        super(0);
        this.$viewModel = tagScannerViewModel;
    }

    @Override
    public final Object invoke() {
        TagScannerViewModel viewModel = this.$viewModel;
        j1_2 job = viewModel.currentJob;
        if (job != null && !job.f0()) {
            Log.i("Scanlytic/TagScannerViewModel", "markScannedTagsAsRead: Current job is not finished yet");
        } else {
            CoroutineScope scope = ad.f_2.B(viewModel);
            MarkScannedTagsAsReadCoroutine coroutine = new MarkScannedTagsAsReadCoroutine(viewModel, null);
            // The new job replaces currentJob, the same field MarkTagsLoadedOutAction checks
            // before launching.
            viewModel.currentJob = rc.f_2.r(scope, viewModel.launchContext, 0, coroutine, 2);
        }
        return Unit.INSTANCE;
    }
}
