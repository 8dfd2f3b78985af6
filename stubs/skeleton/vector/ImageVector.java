package vector;

import skeleton.Real;

@Real("androidx.compose.ui.graphics.vector.ImageVector")
public final class ImageVector {
}
