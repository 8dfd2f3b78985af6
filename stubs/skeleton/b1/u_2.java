package b1;

import skeleton.Real;

@Real("androidx.compose.ui.graphics.Color")
public final class u_2 {
    /** Color.Black. */
    @Real("bridge.UiValues.black") public static long b;
    /** Color.DarkGray. */
    @Real("bridge.LookupBridges.darkGray") public static long c;
    /** color.copy(alpha = alpha). */
    @Real("bridge.LookupBridges.copyAlpha") public static long b(long color, float alpha) { return 0; }
    /** Settings: Color.Unspecified. */
    @Real("bridge.SettingsScreenUi.unspecifiedColor") public static long j;
    /** Tag tiles: the boxed Color of a packed value. */
    @Real("bridge.TagTiles.color") public u_2(long value) { }
    /** Tag tiles: the packed value of a boxed Color. */
    @Real("bridge.ScannerColors.packed") public long a;
    /** Transparent. */
    @Real("bridge.TagGauge.transparent") public static long i;
}
