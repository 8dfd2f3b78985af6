package w;

import skeleton.Real;

/** RowScopeInstance, the RowScope a Row hands its content. */
@Real("androidx.compose.foundation.layout.RowScopeInstance")
public abstract class k1_2 implements j1_2 {
    @Real("INSTANCE") public static k1_2 a;
    /** Modifier.weight(weight, fill) in the row. */
    @Real("weight") public w0.f_2 a(w0.f_2 modifier, float weight, boolean fill) { return null; }
}
