package androidx.compose.foundation.layout;

import skeleton.Real;

/** ColumnScope.align's element: HorizontalAlignElement(horizontal). */
@Real("androidx.compose.foundation.layout.HorizontalAlignElement")
public final class HorizontalAlignModifier implements androidx.compose.ui.Modifier.Element {
    /**
     * Drops horizontal in this stub, while the real element keeps it.
     */
    public HorizontalAlignModifier(androidx.compose.ui.Alignment.Horizontal horizontal) { }
}
