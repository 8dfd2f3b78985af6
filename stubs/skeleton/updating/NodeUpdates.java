package updating;

import skeleton.Real;

@Real("androidx.compose.runtime.Updater")
public final class NodeUpdates {
    /** Updater.set(viewConfiguration), then the skippable updater: the c4.d_2 bridge. */
    @Real("c4.d_2.d") public static Object setAndSkip(k0.j_2 updaterComposer, Object viewConfiguration, Object setter, k0.j_2 composer) { return null; }
}
