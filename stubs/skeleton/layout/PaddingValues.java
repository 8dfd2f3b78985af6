package layout;

import skeleton.Real;

@Real("androidx.compose.foundation.layout.PaddingValues")
public interface PaddingValues extends w.a1_2 {
}
