package state;

import skeleton.Real;

@Real("androidx.compose.runtime.SnapshotStateKt")
public final class StateHelpers {
    /**
     * Returns null here, unlike Compose's derivedStateOf, which returns a State that recomputes
     * from calculation.
     */
    public static runtime.State derivedStateOf(functions.Function0 calculation) { return null; }
    /** RecomposeScopeImplKt.updateChangedFlags. */
    @Real("p6.a_2.X") public static int updateChangedFlags(int flags) { return 0; }
}
