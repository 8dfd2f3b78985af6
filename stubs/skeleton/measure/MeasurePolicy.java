package measure;

import skeleton.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicy extends o1.b0_2 {
}
