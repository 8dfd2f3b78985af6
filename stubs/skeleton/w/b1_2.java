package w;

import skeleton.Real;

/**
 * The constructor stores no padding, unlike Compose.
 */
@Real("androidx.compose.foundation.layout.PaddingValuesImpl")
public final class b1_2 implements a1_2 {
    /** PaddingValues(start, top, end, bottom) in dp. */
    @Real("(FFFFLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public b1_2(float start, float top, float end, float bottom) { }
}
