// Bridge (run time): the scanner's tag tile's animateFloatAsState in its R8-shortened form (target value, spec,
// composer, changed, defaults), passed on with the visibility threshold, label and finishedListener at their defaults.
package bridge;

public final class TagTileAnimations {
    private TagTileAnimations() {
    }

    /** animateFloatAsState(targetValue, animationSpec): bit 1 of defaults leaves the spec at its default. */
    public static s.k_2 animateFloatAsState(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            k0.j_2 composer, int changed, int defaults) {
        return (s.k_2) (Object) androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue,
                animationSpec, 0.01f, "FloatAnimation", null, (androidx.compose.runtime.Composer) (Object) composer,
                changed & 0x7e, (defaults & 2) | 4 | 8 | 16);
    }
}
