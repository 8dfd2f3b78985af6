package e1;

import skeleton.Real;

/**
 * Empty here, unlike Compose's Painter, which declares intrinsicSize and onDraw.
 */
@Real("androidx.compose.ui.graphics.painter.Painter")
public abstract class b_2 {
}
