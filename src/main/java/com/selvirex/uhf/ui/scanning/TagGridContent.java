/*
 * Fills a grid scope with one item per tag in the current $tags list. The count,
 * ErrorContainerKeyFactory, EmptyTagItemLookup and the TagListItemContent body are all built from
 * that list. The body also gets the digit-format state and the view model.
 */
package com.selvirex.uhf.ui.scanning;

import app.livestock.TagDisplayData;
import app.scanning.EmptyTagItemLookup;
import app.scanning.ErrorContainerKeyFactory;
import app.scanning.TagListItemContent;

import com.selvirex.uhf.datastore.SelviRexSettings;

import hc.Function1;

import ic.Lambda;

import java.util.List;

import k0.h3_2;

import y.p0_2;

import wb.Unit;

public final class TagGridContent extends Lambda implements Function1 {
    public final h3_2<SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat> $displaySettings;
    public final h3_2<List<TagDisplayData>> $tags;
    public final TagScannerViewModel $viewModel;

    public TagGridContent(h3_2<? extends List<TagDisplayData>> tags, h3_2<? extends SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat> displaySettings, TagScannerViewModel tagScannerViewModel) {
        super(1);
        this.$tags = (h3_2<List<TagDisplayData>>) (h3_2) tags;
        // The digit-format state is stored as the holder, not its value, and handed to
        // TagListItemContent without being read here.
        this.$displaySettings = (h3_2<SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat>) displaySettings;
        this.$viewModel = tagScannerViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        p0_2 gridScope = (p0_2) scopeArg;
        // The list is read once, and this snapshot feeds the count and all three builders, so they
        // agree even if $tags changes during the call.
        List<TagDisplayData> value = this.$tags.getValue();
        gridScope.a(value.size(), new ErrorContainerKeyFactory(value), new EmptyTagItemLookup(value), r0.b_2.c(699646206, new TagListItemContent(value, this.$displaySettings, this.$viewModel), true));
        return Unit.INSTANCE;
    }
}
