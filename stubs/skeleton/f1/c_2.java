package f1;

import skeleton.Real;

@Real("androidx.compose.ui.graphics.vector.ImageVector")
public final class c_2 {
    @Real("androidx.compose.ui.graphics.vector.ImageVector$Builder")
    public static final class a_2 {
        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default mask). */
        @Real("(Ljava/lang/String;FFFFJIZILkotlin/jvm/internal/DefaultConstructorMarker;)V")
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) { }

        @Real("build") public c_2 d() { return null; }

        /** addPath(builder, pathData, fillType, fill) with the other arguments at their defaults. */
        @Real("bridge.UiValues.addPath") public static a_2 c(a_2 builder, java.util.List nodes, int fillType, b1.s0_2 fill) { return null; }
    }
}
