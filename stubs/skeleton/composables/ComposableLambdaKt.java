package composables;

import skeleton.Real;

@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdaKt {
    /** composableLambdaInstance(key, tracked, block), its arguments in another order. */
    @Real("bridge.ComposerBridges.composableLambdaInstance")
    public static ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) { return null; }
    /** Settings: composableLambda(composer, key, tracked = true, block). */
    @Real("bridge.SettingsScreenBridges.composableLambda")
    public static ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) { return null; }
}
