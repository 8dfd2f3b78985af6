package w;

import skeleton.Real;

/** FillElement (package-private), the fillMaxWidth / fillMaxHeight / fillMaxSize modifier, as its public superclass ModifierNodeElement. */
@Real("androidx.compose.ui.node.ModifierNodeElement")
public final class t_2 implements w0.f_2 {
    /** new FillElement(direction, fraction, inspector): made by the matching fillMax* call. */
    @Real("bridge.ScannerBridges.fillElement")
    public t_2(int direction, float fraction, Object inspectorInfo) { }

    public w0.f_2 y0(w0.f_2 other) { return null; }
}
