package d1;

import skeleton.Real;

/** DrawTransform, the transform of a draw context. */
@Real("androidx.compose.ui.graphics.drawscope.DrawTransform")
public interface b_2 {
    @Real("getCenter-F1C5BW0") long e();
    @Real("scale-0AR0LA0") void i(float scaleX, float scaleY, long pivot);
}
