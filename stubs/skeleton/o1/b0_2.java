package o1;

import skeleton.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface b0_2 {
}
