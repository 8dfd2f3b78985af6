/*
 * Click callback for a tag item that builds a selection from the item's raw and formatted tag
 * numbers. It then launches a selection coroutine on the view model's coroutine scope, using the
 * view model's dispatcher. The callback returns unit at once, and the selection runs
 * asynchronously.
 */
package com.selvirex.uhf.ui.scanning;

import app.livestock.TagDisplayData;

public final class TagScanLaunchAction extends ic.j_2 implements hc.a_2 {
    public final TagDisplayData tagItem;
    public final TagScannerViewModel viewModel;

    public TagScanLaunchAction(TagScannerViewModel tagScannerViewModel, TagDisplayData tagDisplayData) {
        super(0);
        this.viewModel = tagScannerViewModel;
        this.tagItem = tagDisplayData;
    }

    @Override // hc.a_2
    public final Object F() {
        TagDisplayData tagDisplayData = this.tagItem;
        // This fails with an exception if the tag item is null, before any selection is built.
        ic.h_2.e(tagDisplayData, "<this>");
        TagScannerViewModel.TagSelection selection = new TagScannerViewModel.TagSelection(tagDisplayData.rawTagNumber, tagDisplayData.formattedTagNumber);
        TagScannerViewModel tagScannerViewModel = this.viewModel;
        rc.f0_2 scope = ad.f_2.B(tagScannerViewModel);
        // A new coroutine object is created for each click, so separate clicks do not share
        // selection state.
        SelectTagCoroutine coroutine = new SelectTagCoroutine(tagScannerViewModel, selection, null);
        // launch the selection on the view model's scope and dispatcher
        rc.f_2.r(scope, tagScannerViewModel.dispatcher, 0, coroutine, 2);
        return wb.k_2.a;
    }
}
