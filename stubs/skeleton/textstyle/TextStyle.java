package textstyle;

import skeleton.Real;

/** TextStyle under a readable name; it passes as w1.z_2. */
@Real("androidx.compose.ui.text.TextStyle")
public class TextStyle extends w1.z_2 {
}
