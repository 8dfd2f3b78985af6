package w;

import skeleton.Real;

/** IntrinsicKt's shared elements. */
@Real("androidx.compose.foundation.layout.IntrinsicKt")
public final class w0_2 {
    /** Modifier.height(IntrinsicSize.Min): a row as tall as its tallest child needs. */
    @Real("bridge.LoadoutBridges.minIntrinsicHeight") public static w0.f_2 k;
}
