/*
 * Updates the view model's uiState with the captured column's sorter. The state is a Pair of a
 * SortOrder and a reversed flag, and the update is applied with a compare-and-set retry loop.
 */
package app.loadout2;

import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel;

import epc.tag.SortOrder;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class TagSorterToggle extends Lambda implements Function0 {
    public final TagColumn $tagColumn;
    public final LoadoutScreenViewModel $viewModel;

    public TagSorterToggle(LoadoutScreenViewModel loadoutScreenViewModel, TagColumn tagColumn) {
        super(0);
        this.$viewModel = loadoutScreenViewModel;
        this.$tagColumn = tagColumn;
    }

    @Override
    public final Object invoke() {
        SortOrder sorter = this.$tagColumn.sorter;
        LoadoutScreenViewModel loadoutScreenViewModel = this.$viewModel;
        MutableStateFlow state;
        Object expected;
        Pair updated;
        // Picking the same kind of sorter again flips its flag, another kind starts with the flag off
        do {
            // The state is read again on each pass, so a retry works from the value another writer
            // left.
            state = loadoutScreenViewModel.uiState;
            Object value = state.getValue();
            expected = value;
            Pair current = (Pair) value;
            SortOrder currentSorter = (SortOrder) current.getFirst();
            boolean reversed = (Boolean) current.getSecond();
            // Kinds are compared by getClass(), not equals. Two sorters of one class with
            // different contents still count as the same kind and flip the flag.
            if (sorter.getClass() == currentSorter.getClass()) {
                updated = new Pair<>(sorter, !reversed);
            } else {
                updated = new Pair<>(sorter, Boolean.FALSE);
            }
        } while (!state.compareAndSet(expected, updated));
        return Unit.INSTANCE;
    }
}
