package w1;

import skeleton.Real;

@Real("androidx.compose.ui.text.TextStyle")
public final class z_2 {
}
