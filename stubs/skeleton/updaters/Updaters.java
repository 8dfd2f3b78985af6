package updaters;

import skeleton.Real;

@Real("androidx.compose.runtime.Updater")
public final class Updaters {
    /** Updater.set of the view configuration, then the node's SkippableUpdater: the c4.d_2 bridge. */
    @Real("c4.d_2.d") public static Object update(runtime.Composer updaterComposer, Object viewConfiguration, Object setter, runtime.Composer composer) { return null; }
}
