/*
 * Launches SortTagsJob on viewModel.launchContext and returns without waiting. Unlike the mark
 * actions it neither reads nor sets currentJob, so it can start while another job runs.
 */
package com.selvirex.uhf.ui.scanning;

import app.scanning.SortTagsJob;

import hc.Function0;

import ic.Lambda;

import rc.CoroutineScope;

import wb.Unit;

public final class ResetSessionAction extends Lambda implements Function0 {
    public final TagScannerViewModel $viewModel;

    public ResetSessionAction(TagScannerViewModel tagScannerViewModel) {
        super(0);
        this.$viewModel = tagScannerViewModel;
    }

    @Override
    public final Object invoke() {
        TagScannerViewModel viewModel = this.$viewModel;
        CoroutineScope scope = ad.f_2.B(viewModel);
        SortTagsJob job = new SortTagsJob(viewModel, null);
        rc.f_2.r(scope, viewModel.launchContext, 0, job, 2);
        return Unit.INSTANCE;
    }
}
