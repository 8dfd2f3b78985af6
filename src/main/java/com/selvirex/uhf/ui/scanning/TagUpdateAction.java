/*
 * Selects a tag by building a TagSelection from its rawTagNumber and formattedTagNumber and
 * launching SelectTagCoroutine with it on viewModel.launchContext. It neither waits for the job
 * nor touches currentJob.
 */
package com.selvirex.uhf.ui.scanning;

import app.livestock.TagDisplayData;

import hc.Function0;

import ic.Lambda;

import rc.CoroutineScope;

import wb.Unit;

public final class TagUpdateAction extends Lambda implements Function0 {
    public final TagScannerViewModel $viewModel;
    public final TagDisplayData $tag;

    public TagUpdateAction(TagScannerViewModel tagScannerViewModel, TagDisplayData tagDisplayData) {
        super(0);
        this.$viewModel = tagScannerViewModel;
        this.$tag = tagDisplayData;
    }

    @Override
    public final Object invoke() {
        TagDisplayData tag = this.$tag;
        // Only the two number fields go into the selection; the EPC and other tag data are not
        // passed to the coroutine.
        TagScannerViewModel.TagSelection selection = new TagScannerViewModel.TagSelection(tag.rawTagNumber, tag.formattedTagNumber);
        TagScannerViewModel viewModel = this.$viewModel;
        CoroutineScope scope = ad.f_2.B(viewModel);
        SelectTagCoroutine coroutine = new SelectTagCoroutine(viewModel, selection, null);
        rc.f_2.r(scope, viewModel.launchContext, 0, coroutine, 2);
        return Unit.INSTANCE;
    }
}
