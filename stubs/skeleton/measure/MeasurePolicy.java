package measure;

import skeleton.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicy {
}
