package updaters;

import skeleton.Real;

/** The outlined Updater.set of the view configuration, then the SkippableUpdater for the materializer. */
@Real("c4.d_2")
public final class NodeUpdates {
    @Real("c4.d_2.d")
    public static Object setViewConfiguration(runtime.ComposerImpl updaterComposer, Object viewConfiguration,
            Object setViewConfiguration, runtime.ComposerImpl composer) { return null; }
}
