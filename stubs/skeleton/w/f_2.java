package w;

import skeleton.Real;

/** BoxChildDataElement(alignment, matchParentSize = false): what BoxScope.align(alignment) adds (a Modifier). */
@Real("androidx.compose.ui.Modifier")
public final class f_2 implements w0.f_2 {
    @Real("bridge.SettingsScreenBridges.boxAlign") public f_2(w0.b_2 alignment) { }
    public w0.f_2 y0(w0.f_2 other) { return null; }
}
