package r0;

import skeleton.Real;

@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class b_2 {
    /** composableLambda(composer, key, tracked = true, block). */
    @Real("bridge.ComposerBridges.composableLambda") public static a_2 b(k0.j_2 composer, int key, Object block) { return null; }
    /** composableLambdaInstance(key, tracked, block), its arguments in another order. */
    @Real("bridge.ComposerBridges.composableLambdaInstance") public static a_2 c(int key, Object block, boolean tracked) { return null; }
}
