package graphics;

import skeleton.Real;

/** The Canvas of a DrawContext. */
@Real("androidx.compose.ui.graphics.Canvas")
public interface DrawCanvas {
    @Real("save") void q();
    @Real("restore") void m();
}
