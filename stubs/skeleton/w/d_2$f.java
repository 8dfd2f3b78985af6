package w;

import skeleton.Real;

/** Arrangement.SpaceAround's type. */
@Real("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface d_2$f extends d_2$c {
}
