package f0;

import skeleton.Real;

@Real("androidx.compose.material.AppBarKt")
public final class m_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, ...). */
    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation). */
    @Real("TopAppBar-xWeB9-s")
    public static void b(hc.p_2 title, w0.f_2 modifier, hc.p_2 navigationIcon, hc.q_2 actions, long backgroundColor,
            long contentColor, float elevation, k0.j_2 composer, int changed, int defaults) { }
}
