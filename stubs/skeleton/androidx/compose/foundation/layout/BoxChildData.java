package androidx.compose.foundation.layout;

import skeleton.Real;

/** BoxScope.align(alignment)'s element: BoxChildDataElement(alignment, matchParentSize = false), a Modifier. */
@Real("androidx.compose.ui.Modifier")
public final class BoxChildData implements androidx.compose.ui.Modifier.Element {
    /**
     * This constructor ignores the alignment, unlike the real element, which aligns the child
     * within the Box.
     */
    @Real("bridge.SettingsScreenBridges.boxAlign") public BoxChildData(androidx.compose.ui.Alignment alignment) { }
}
