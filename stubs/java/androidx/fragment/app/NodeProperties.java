package androidx.fragment.app;

/**
 * Bridge (run time) for an R8-outlined sequence in layouts, under its readable name: the four
 * Updater.set calls on a new layout node (measure policy, density, layout direction, view
 * configuration), then the node's SkippableUpdater for its modifier materializer (as x0_2.d).
 */
public final class NodeProperties {
    private NodeProperties() {
    }

    public static Object setNodeProperties(Object c1, Object c2, Object measurePolicy, Object setMeasurePolicy, Object c3,
            Object density, Object setDensity, Object c4, Object layoutDirection, Object setLayoutDirection,
            Object c5, Object viewConfiguration, Object setViewConfiguration, Object composer) {
        return x0_2.d(c1, c2, measurePolicy, setMeasurePolicy, c3, density, setDensity, c4, layoutDirection,
                setLayoutDirection, c5, viewConfiguration, setViewConfiguration, composer);
    }
}
