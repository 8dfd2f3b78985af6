package helpers;

import skeleton.Real;

/** The outlined materializer call of a Layout: invoke(updater, composer, changed), then start the content group. */
@Real("e0.w_2")
public final class LayoutContent {
    @Real("e0.w_2.e")
    public static void materialize(int changed, lambdas.ComposableLambda materializer, Object updater, runtime.ComposerImpl composer,
            int key) { }
}
