package f0;

/**
 * Bridge (run time) for an R8-outlined sequence in layouts: Updater.set of the view configuration
 * on the new node, then the node's SkippableUpdater (boxed) for its modifier materializer (as c4.d_2.d).
 */
public final class a_2 {
    private a_2() {
    }

    public static Object b(k0.j_2 updaterComposer, Object viewConfiguration, Object setViewConfiguration, k0.j_2 composer) {
        return c4.d_2.d(updaterComposer, viewConfiguration, setViewConfiguration, composer);
    }
}
