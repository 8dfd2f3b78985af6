package layout;

import skeleton.Real;

@Real("androidx.compose.foundation.layout.ColumnScopeInstance")
public final class ColumnScopeInstance implements w.q_2 {
    /**
     * Null here; Compose's ColumnScopeInstance is a singleton.
     */
    public static ColumnScopeInstance INSTANCE;
}
