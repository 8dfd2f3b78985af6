package w;

import skeleton.Real;

@Real("androidx.compose.foundation.layout.ColumnScopeInstance")
public final class r_2 implements q_2 {
    /**
     * Null here; Compose's INSTANCE is not.
     */
    @Real("INSTANCE") public static r_2 a;
}
