package i2;

import skeleton.Real;

@Real("androidx.compose.ui.unit.LayoutDirection")
public final class LayoutDirection {
}
