/*
 * Captures all five arguments of one LoadoutSurface call, so the call can be repeated on a later
 * composer pass. The modifier kept here is the one already resolved from defaults, and it is
 * replayed together with the unchanged defaults mask.
 */
package valsalio;

import a4.NavController;

import app.packageinfo.PenChange;

import com.selvirex.uhf.ui.loadout.LoadoutScreenKt;
import com.selvirex.uhf.ui.loadout.LoadoutScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of LoadoutScreenKt.LoadoutSurface: composes the surface again, forced, with
 * the modifier it resolved and the caller's defaults.
 */
public final class LoadoutSurfaceRestart extends Lambda implements Function2 {
    private final w0.Modifier modifier;
    private final LoadoutScreenViewModel model;
    private final NavController navController;
    private final int changed;
    /**
     * The defaults bitmask goes back unchanged, so the replayed call still sees which parameters
     * the caller left out.
     */
    private final int defaults;

    public LoadoutSurfaceRestart(w0.Modifier modifier, LoadoutScreenViewModel model, NavController navController, int changed,
            int defaults) {
        super(2);
        this.modifier = modifier;
        this.model = model;
        this.navController = navController;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg from the composer is discarded; the saved flags get bit 0 set and go
        // through PenChange.updateChangedFlags.
        LoadoutScreenKt.LoadoutSurface(modifier, model, navController, (k0.Composer) composer,
                PenChange.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
