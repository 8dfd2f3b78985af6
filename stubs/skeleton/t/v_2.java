package t;

import skeleton.Real;

/** ClickableKt. */
@Real("androidx.compose.foundation.ClickableKt")
public final class v_2 {
    /** Modifier.clickable(onClick = onClick). */
    @Real("bridge.LoadoutValues.clickable") public static w0.f_2 d(w0.f_2 modifier, kotlin.jvm.functions.Function0 onClick) { return null; }
    /** Settings: Modifier.clickable(onClick = onClick) with the action held as hc.a_2. */
    @Real("bridge.LoadoutValues.clickable") public static w0.f_2 d(w0.f_2 modifier, hc.a_2 onClick) { return null; }
}
