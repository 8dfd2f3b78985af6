package h2;

import skeleton.Real;

/** TextAlign (an inline value class), boxed: new h_2(value) is TextAlign.box-impl(value). */
@Real("androidx.compose.ui.text.style.TextAlign")
public final class h_2 {
    @Real("androidx.compose.ui.text.style.TextAlign.box-impl") public h_2(int value) { }
}
