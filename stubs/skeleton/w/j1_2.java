package w;

import skeleton.Real;

@Real("androidx.compose.foundation.layout.RowScope")
public interface j1_2 extends androidx.compose.foundation.layout.RowScope {
}
