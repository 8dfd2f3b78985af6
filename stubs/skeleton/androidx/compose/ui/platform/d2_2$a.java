package androidx.compose.ui.platform;

import skeleton.Real;

/**
 * The field l stays null in this stub, whereas the real NoInspectorInfo is a non-null no-op
 * function.
 */
@Real("androidx.compose.ui.platform.InspectableValueKt")
public final class d2_2$a {
    /** NoInspectorInfo. */
    @Real("bridge.ScannerBridges.noInspectorInfo") public static kotlin.jvm.functions.Function1 l;
}
