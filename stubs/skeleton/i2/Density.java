package i2;

import skeleton.Real;

@Real("androidx.compose.ui.unit.Density")
public interface Density extends c_2 {
}
