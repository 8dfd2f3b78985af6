package k0;

import skeleton.Real;

/** ProvidableCompositionLocal as compositionLocalOf returns it. */
@Real("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class y0_2 extends i3_2 {
}
