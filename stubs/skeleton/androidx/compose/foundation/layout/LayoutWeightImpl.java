package androidx.compose.foundation.layout;

import skeleton.Real;

/** RowScope.weight's element, under the name it had in older releases: LayoutWeightElement(weight, fill). */
@Real("androidx.compose.foundation.layout.LayoutWeightElement")
public final class LayoutWeightImpl implements androidx.compose.ui.Modifier.Element {
    public LayoutWeightImpl(float weight, boolean fill) { }
}
