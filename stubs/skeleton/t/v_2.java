package t;

import skeleton.Real;

/** ClickableKt. */
@Real("androidx.compose.foundation.ClickableKt")
public final class v_2 {
    /** Modifier.clickable(onClick = onClick). */
    @Real("bridge.LoadoutValues.clickable") public static w0.f_2 d(w0.f_2 modifier, kotlin.jvm.functions.Function0 onClick) { return null; }
    /** Settings: Modifier.clickable(onClick = onClick) with the action held as hc.a_2. */
    @Real("bridge.LoadoutValues.clickable") public static w0.f_2 d(w0.f_2 modifier, hc.a_2 onClick) { return null; }
    /** Tag tiles: Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) where mask bit 2 / 3
     * leaves enabled / onClickLabel at its default. */
    @Real("bridge.TagTiles.clickable") public static w0.f_2 c(w0.f_2 modifier, v.l_2 interactionSource, Object indication,
            boolean enabled, String onClickLabel, hc.a_2 onClick, int mask) { return null; }
}
