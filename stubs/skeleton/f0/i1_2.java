package f0;

import skeleton.Real;

/** Material ColorsKt. */
@Real("androidx.compose.material.ColorsKt")
public final class i1_2 {
    /** LocalColors, read through its getter: bridge.UiBridges. */
    @Real("bridge.MaterialBridges.localColors") public static k0.i3_2 a_5;
    /** Tag tiles: contentColorFor(backgroundColor). */
    @Real("bridge.TagTiles.contentColorFor") public static long b(long backgroundColor, k0.j_2 composer) { return 0; }
}
