package corners;

import skeleton.Real;

@Real("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class CornerShape implements androidx.compose.ui.graphics.Shape {
}
