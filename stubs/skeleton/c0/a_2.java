package c0;

import skeleton.Real;

@Real("androidx.compose.foundation.shape.CornerBasedShape")
public abstract class a_2 implements androidx.compose.ui.graphics.Shape {
}
