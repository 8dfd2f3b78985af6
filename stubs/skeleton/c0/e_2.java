package c0;

import skeleton.Real;

@Real("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class e_2 implements androidx.compose.ui.graphics.Shape {
}
