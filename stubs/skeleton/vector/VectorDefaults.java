package vector;

import skeleton.Real;

@Real("androidx.compose.ui.graphics.vector.VectorKt")
public final class VectorDefaults {
    @Real("androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType") public static int defaultFillType;
}
