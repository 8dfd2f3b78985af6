package d0;

import skeleton.Real;

@Real("androidx.compose.foundation.text.KeyboardOptions")
public final class u0_2 {
    /** KeyboardOptions(keyboardType, imeAction), the rest at their defaults (a defaulted keyboardType is 0, Unspecified). */
    @Real("bridge.TagLookupValuesKt.keyboardOptions") public u0_2(int keyboardType, int imeAction, int mask) { }
}
