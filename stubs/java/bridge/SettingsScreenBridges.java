// Bridge (run time): Compose calls of the main settings screen whose real form takes other arguments: animateDpAsState
// with its label and finishedListener, the value of a boxed Dp, the scroll state and vertical scroll with their defaults, BoxScope.align.
package bridge;

public final class SettingsScreenBridges {
    private SettingsScreenBridges() {
    }

    /** animateDpAsState(targetValue, animationSpec): bit 1 of defaults leaves the spec at its default; label and finishedListener at theirs. */
    public static s.k_2 animateDpAsState(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            k0.j_2 composer, int changed, int defaults) {
        return s.e_2.b(targetValue, animationSpec, null, null, composer, changed & 0x7e, (defaults & 2) | 4 | 8);
    }

    /** dp.value. */
    public static float dpValue(i2.e_2 dp) {
        return dp.l();
    }

    /** rememberScrollState(0). */
    public static t.h3_2 rememberScrollState(k0.j_2 composer) {
        return (t.h3_2) (Object) androidx.compose.foundation.ScrollKt.rememberScrollState(0,
                (androidx.compose.runtime.Composer) (Object) composer, 0, 1);
    }

    /** modifier.verticalScroll(state), enabled, flingBehavior and reverseScrolling at their defaults. */
    public static w0.f_2 verticalScroll(w0.f_2 modifier, t.h3_2 state) {
        return (w0.f_2) (Object) androidx.compose.foundation.ScrollKt.verticalScroll(
                (androidx.compose.ui.Modifier) (Object) modifier, (androidx.compose.foundation.ScrollState) (Object) state,
                true, null, false);
    }

    /** Modifier.align(alignment) inside a Box: BoxScopeInstance's BoxChildDataElement on the empty modifier. */
    public static androidx.compose.ui.Modifier boxAlign(androidx.compose.ui.Alignment alignment) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
                alignment);
    }

    /** composableLambda(composer, key, tracked = true, block), a remembered ComposableLambda. */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer,
            int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** PathBuilder().moveTo(x, y). */
    public static androidx.compose.ui.graphics.vector.PathBuilder pathStartingAt(float x, float y) {
        return new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y);
    }
}
