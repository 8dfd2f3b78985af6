/*
 * Click handler for the clear button. It resets the query by calling onSearch with an empty
 * string, which is the same entry point used for each typed change.
 */
package app.tagsearch;

import com.selvirex.uhf.ui.tagsearch.TagSearchViewModel;

import functions.Function0;

import jvm.Lambda;

import stdlib.Unit;

public final class ClearSearchAction extends Lambda implements Function0 {
    public final TagSearchViewModel $tagSearchVm;

    public ClearSearchAction(TagSearchViewModel tagSearchViewModel) {
        super(0);
        this.$tagSearchVm = tagSearchViewModel;
    }

    @Override
    public final Object invoke() {
        this.$tagSearchVm.onSearch("");
        return Unit.INSTANCE;
    }
}
