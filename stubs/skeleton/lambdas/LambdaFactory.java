package lambdas;

import skeleton.Real;

@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class LambdaFactory {
    /** composableLambdaInstance(key, tracked, block), its arguments in another order. */
    @Real("bridge.ComposerBridges.composableLambdaInstance")
    public static ComposableLambda instance(int key, Object block, boolean tracked) { return null; }
}
