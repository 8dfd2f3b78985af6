package e0;

import skeleton.Real;

/** R8-outlined: materializer(updater, composer, changed), then startReplaceableGroup(key) (the bridge e0.w_2). */
@Real("e0.w_2")
public final class MaterializeHelper {
    @Real("e") public static void invokeMaterializer(int changed, r0.ComposableLambda materializer, Object updater,
            k0.Composer composer, int key) { }
}
