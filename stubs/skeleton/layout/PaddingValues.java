package layout;

import skeleton.Real;

@Real("androidx.compose.foundation.layout.PaddingValues")
public interface PaddingValues {
}
