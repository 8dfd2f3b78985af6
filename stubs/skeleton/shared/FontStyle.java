package shared;

import skeleton.Real;

/** FontStyle (an inline class, boxed). */
@Real("androidx.compose.ui.text.font.FontStyle")
public final class FontStyle {
    @Real("androidx.compose.ui.text.font.FontStyle.box-impl") public FontStyle(int value) { }
}
