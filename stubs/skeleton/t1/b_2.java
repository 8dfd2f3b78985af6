package t1;

import skeleton.Real;

@Real("androidx.compose.ui.res.PainterResources_androidKt")
public final class b_2 {
    /**
     * Returns null here, unlike Compose's painterResource, which loads a Painter.
     */
    @Real("bridge.UiBridges.painterResource") public static e1.b_2 a(int id, k0.j_2 composer) { return null; }
}
