package s;

import skeleton.Real;

/** The State an animate*AsState call returns. */
@Real("androidx.compose.runtime.State")
public interface k_2 {
    /** Tag tiles: the current value. */
    @Real("getValue") Object getValue();
}
