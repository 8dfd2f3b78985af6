package o1;

import skeleton.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicy extends b0_2 {
}
