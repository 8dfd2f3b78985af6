/*
 * Builder lambda for a lazy vertical grid that adds one item for each displayed tag. On each call
 * it reads the tag list from state once. It hands that same list to two per-index lambdas and to
 * the item content. The item content also gets the show-counts state, the digit-format state and
 * the view model, so each cell can read them when it draws.
 */
package com.selvirex.uhf.ui.scanning;

import com.selvirex.uhf.datastore.SelviRexSettings;

import java.util.List;

import k0.h3_2;

import app.livestock.TagDisplayData;

import app.scanning.TagContainerLabel;
import app.scanning.TagItemNoOp;
import app.scanning.TagItemsListContent;

import y.p0_2;

public final class TagGridContent2 extends ic.j_2 implements hc.l_2 {
    public final h3_2<SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat> displaySettings;
    public final h3_2<Boolean> showCounts;
    public final h3_2<List<TagDisplayData>> tags;
    public final TagScannerViewModel viewModel;

    public TagGridContent2(h3_2<? extends List<TagDisplayData>> tags, h3_2<Boolean> showCounts,
            h3_2<? extends SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat> displaySettings,
            TagScannerViewModel tagScannerViewModel) {
        super(1);
        // These casts only narrow the wildcard generic types and do no runtime check. A state
        // holding another element type would fail later, when the values are read.
        this.tags = (h3_2<List<TagDisplayData>>) (h3_2) tags;
        this.showCounts = showCounts;
        this.displaySettings = (h3_2<SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat>) displaySettings;
        this.viewModel = tagScannerViewModel;
    }

    @Override // hc.l_2
    public final Object p0(Object scope) {
        p0_2 gridScope = (p0_2) scope;
        ic.h_2.e(gridScope, "$this$LazyVerticalGrid");
        // Using one list for both the count and every lambda keeps the indices in range for this
        // pass. An empty list adds zero items.
        List<TagDisplayData> list = this.tags.getValue();
        // The item content is wrapped in a composable lambda under a fixed key. The same key is
        // used on each call, so the wrapper is tied to that key rather than to the list.
        gridScope.a(list.size(), new TagContainerLabel(list), new TagItemNoOp(list), r0.b_2.c(699646206, new TagItemsListContent(list, this.showCounts, this.displaySettings, this.viewModel), true));
        return wb.k_2.a;
    }
}
