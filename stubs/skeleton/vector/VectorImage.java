package vector;

import skeleton.Real;

/** ImageVector under another readable name. */
@Real("androidx.compose.ui.graphics.vector.ImageVector")
public final class VectorImage {
    @Real("androidx.compose.ui.graphics.vector.ImageVector$Builder")
    public static final class Builder {
        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default mask). */
        @Real("(Ljava/lang/String;FFFFJIZILkotlin/jvm/internal/DefaultConstructorMarker;)V")
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) { }
        public VectorImage build() { return null; }
        /** addPath(builder, pathData, fillType, fill) with the other arguments at their defaults. */
        @Real("bridge.UiValues.addPath")
        public static Builder addPath(Builder builder, java.util.List nodes, int fillType, graphics.SolidFill fill) { return null; }
    }
}
