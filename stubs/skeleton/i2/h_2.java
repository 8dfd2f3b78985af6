package i2;

import skeleton.Real;

/** IntOffset (an inline value class: the code holds it as its packed long, boxed here). */
@Real("androidx.compose.ui.unit.IntOffset")
public final class h_2 {
    /** A stability mask the compiler read before IntOffset.Companion; 0 (stable), unused. */
    public static final int c = 0;

    /** The boxed IntOffset of a packed value. */
    @Real("bridge.TagLookupValuesKt.intOffset") public h_2(long packedValue) { }
}
