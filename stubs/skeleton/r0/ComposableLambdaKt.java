package r0;

import skeleton.Real;

/**
 * Both overloads give null; Compose returns a lambda.
 */
@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdaKt {
    /** composableLambda(composer, key, tracked = true, block). */
    @Real("bridge.ComposerBridges.composableLambda")
    public static ComposableLambda composableLambda(k0.Composer composer, int key, Object block) { return null; }

    /** composableLambda(composer, key, tracked = true, block). */
    @Real("bridge.ComposerBridges.composableLambda")
    public static a_2 composableLambda(k0.j_2 composer, int key, Object block) { return null; }
}
