package layout;

import skeleton.Real;

@Real("androidx.compose.foundation.layout.RowScopeInstance")
public abstract class RowScopeInstance implements w.j1_2 {
    public static RowScopeInstance INSTANCE;
    /**
     * Returns null and skips Compose's check that weight is above zero.
     */
    public ui.Modifier weight(w0.f_2 modifier, float weight, boolean fill) { return null; }
}
