package w;

import skeleton.Real;

/** RowScopeInstance under its readable name. */
@Real("androidx.compose.foundation.layout.RowScopeInstance")
public abstract class RowScopeInstance extends k1_2 {
    public static RowScopeInstance INSTANCE;
}
