/*
 * Calls TagsTabKt.TagsList again with the view model, scroll state and column list it stored, so
 * the list can be redrawn from those captured arguments alone.
 */
package app.loadout2;

import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel;

import java.util.List;

import t.h3_2;

// Recomposition wrapper for TagsList
public final class LoadoutContentWrapper extends ic.j_2 implements hc.p_2 {
    public final LoadoutScreenViewModel viewModel;
    public final h3_2 state;
    public final List<TagColumn> tags;
    public final int flags;
    public LoadoutContentWrapper(LoadoutScreenViewModel viewModel, h3_2 state, List<TagColumn> tags, int f) {
        super(2);
        this.viewModel = viewModel;
        this.state = state;
        this.tags = tags;
        this.flags = f;
    }
    @Override
    public final Object l0(Object o1, Object o2) {
        k0.j_2 compose = (k0.j_2)o1;
        ((Number)o2).intValue();
        // Bit 0 is set before p6.a_2.X: flags 6 becomes 7, and an odd value such as 7 is
        // unchanged.
        int i = flags | 1;
        TagsTabKt.TagsList(viewModel, (androidx.compose.foundation.ScrollState) (Object) state, tags, compose, p6.a_2.X(i));
        return wb.k_2.a;
    }
}
