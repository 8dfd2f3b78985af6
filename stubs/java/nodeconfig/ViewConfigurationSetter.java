package nodeconfig;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Bridge (run time) for an R8-outlined sequence in layouts, under its readable name: Updater.set of
 * the view configuration on the new node, then the node's SkippableUpdater (as c4.d_2.d).
 */
public final class ViewConfigurationSetter {
    private ViewConfigurationSetter() {
    }

    public static Object setViewConfiguration(Composer updaterComposer, Object viewConfiguration, Function2 setViewConfiguration, Composer composer) {
        bridge.UiValues.updaterSet(updaterComposer, viewConfiguration, setViewConfiguration);
        return bridge.UiValues.skippableUpdater(composer);
    }
}
