/*
 * Holds the view model and changed flags from one LoadoutDrawer call; invoking it replays that
 * call on the composer it receives.
 */
package valsalio;

import app.packageinfo.PenChange;

import com.selvirex.uhf.ui.loadout.LoadoutScreenKt;
import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart block of LoadoutScreenKt.LoadoutDrawer: composes the top bar's menu again, forced. */
public final class LoadoutDrawerRestart extends Lambda implements Function2 {
    private final LoadoutScreenViewModel model;
    private final int changed;

    public LoadoutDrawerRestart(LoadoutScreenViewModel model, int changed) {
        super(2);
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the stored flags count here: changedArg is unused, and bit 0 is set on them before
        // PenChange.updateChangedFlags.
        LoadoutScreenKt.LoadoutDrawer(model, (k0.Composer) composer, PenChange.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
