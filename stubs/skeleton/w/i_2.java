package w;

import skeleton.Real;

/** BoxScope, the receiver of a box's content. */
@Real("androidx.compose.foundation.layout.BoxScope")
public interface i_2 {
}
