package text;

import skeleton.Real;

@Real("androidx.compose.foundation.text.KeyboardOptions")
public final class KeyboardOptions {
    /** KeyboardOptions(keyboardType, imeAction), the rest at their defaults. */
    @Real("bridge.TagLookupValuesKt.keyboardOptions") public KeyboardOptions(int keyboardType, int imeAction, int mask) { }
}
