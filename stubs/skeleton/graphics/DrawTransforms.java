package graphics;

import skeleton.Real;

/** The DrawTransform of a DrawContext. */
@Real("androidx.compose.ui.graphics.drawscope.DrawTransform")
public interface DrawTransforms extends d1.b_2 {
    @Real("scale-0AR0LA0") void i(float scaleX, float scaleY, long pivot);
}
