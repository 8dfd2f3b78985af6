package c4;

import skeleton.Real;

/** R8-outlined tail of a layout (the bridge c4.d_2): Updater.set(viewConfiguration), then the materializer's SkippableUpdater. */
@Real("c4.d_2")
public final class LayoutNodeUpdates {
    @Real("d") public static Object withViewConfiguration(k0.Composer composer, Object viewConfiguration, Object setter,
            k0.Composer composer2) { return null; }
}
