package lambdas;

import skeleton.Real;

@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas {
    /** composableLambda(composer, key, tracked = true, block). */
    @Real("bridge.ComposerBridges.composableLambda") public static ComposableBlock create(k0.j_2 composer, int key, Object block) { return null; }
    /** The same, for callers holding the composer as ComposerHandle and the lambda as ComposableBlock. */
    @Real("bridge.ComposerBridges.composableLambda") public static ComposableBlock create(runtime.ComposerHandle composer, int key, Object block) { return null; }
}
