package layout;

import skeleton.Real;

@Real("androidx.compose.foundation.layout.ColumnScope")
public interface ColumnScope extends w.q_2 {
}
