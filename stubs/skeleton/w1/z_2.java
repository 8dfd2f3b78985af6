package w1;

import skeleton.Real;

@Real("androidx.compose.ui.text.TextStyle")
public class z_2 {
}
