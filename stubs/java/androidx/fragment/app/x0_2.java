package androidx.fragment.app;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Bridge (run time) for an R8-outlined sequence in layouts: Updater.set of the measure policy,
 * density, layout direction and view configuration on the new node, then the node's
 * SkippableUpdater (boxed) for its modifier materializer.
 */
public final class x0_2 {
    private x0_2() {
    }

    public static Object d(runtime.Composer c1, runtime.Composer c2, Object measurePolicy, Object setMeasurePolicy, runtime.Composer c3,
            Object density, Object setDensity, runtime.Composer c4, Object layoutDirection, Object setLayoutDirection,
            runtime.Composer c5, Object viewConfiguration, Object setViewConfiguration, runtime.Composer composer) {
        bridge.UiValues.updaterSet((Composer) (Object) c2, measurePolicy, (Function2) setMeasurePolicy);
        bridge.UiValues.updaterSet((Composer) (Object) c3, density, (Function2) setDensity);
        bridge.UiValues.updaterSet((Composer) (Object) c4, layoutDirection, (Function2) setLayoutDirection);
        bridge.UiValues.updaterSet((Composer) (Object) c5, viewConfiguration, (Function2) setViewConfiguration);
        return bridge.UiValues.skippableUpdater((Composer) (Object) composer);
    }

    /** The same sequence where the composers are held under another name of Composer. */
    public static Object d(Object c1, Object c2, Object measurePolicy, Object setMeasurePolicy, Object c3,
            Object density, Object setDensity, Object c4, Object layoutDirection, Object setLayoutDirection,
            Object c5, Object viewConfiguration, Object setViewConfiguration, Object composer) {
        return d((k0.j_2) c1, (k0.j_2) c2, measurePolicy, setMeasurePolicy, (k0.j_2) c3, density, setDensity,
                (k0.j_2) c4, layoutDirection, setLayoutDirection, (k0.j_2) c5, viewConfiguration, setViewConfiguration,
                (k0.j_2) composer);
    }

    /** The outlined body of remember { MutableInteractionSource() }: makes the source and stores it in the slot. */
    public static Object e(Object composer) {
        Object source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        ((Composer) composer).updateRememberedValue(source);
        return source;
    }
}
