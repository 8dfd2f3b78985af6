package unit;

import skeleton.Real;

@Real("androidx.compose.ui.unit.Density")
public interface Density extends i2.c_2 {
}
