package w;

import skeleton.Real;

/** The modifier of ColumnScope.align(horizontal). */
@Real("androidx.compose.foundation.layout.HorizontalAlignElement")
public final class u_2 implements w0.f_2 {
    @Real("(Landroidx/compose/ui/Alignment$Horizontal;)V") public u_2(w0.b_2.a_2 horizontal) { }

    /**
     * Returns null; Compose combines modifiers.
     */
    public w0.f_2 y0(w0.f_2 other) { return null; }
}
