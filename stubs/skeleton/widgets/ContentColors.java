package widgets;

import skeleton.Real;

/**
 * local stays null, unlike Compose's LocalContentColor.
 */
@Real("androidx.compose.material.ContentColorKt")
public final class ContentColors {
    /** LocalContentColor. */
    @Real("bridge.UiBridges.localContentColor") public static Provided<graphics.ColorValue> local;

    @Real("androidx.compose.runtime.CompositionLocal")
    public abstract static class Local<T> {
    }

    @Real("androidx.compose.runtime.ProvidableCompositionLocal")
    public abstract static class Provided<T> extends Local<T> {
    }
}
