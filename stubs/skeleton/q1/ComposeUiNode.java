package q1;

import skeleton.Real;

@Real("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeUiNode {
    /** ComposeUiNode.Companion: the node constructor and the setters a layout applies (each a Function2 of node and value). */
    @Real("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class Companion {
        @Real("bridge.UiBridges.nodeConstructor") public static LayoutNodeConstructor Constructor;
        @Real("bridge.UiBridges.setMeasurePolicy") public static kotlin.jvm.functions.Function2 SetMeasurePolicy;
        @Real("bridge.UiBridges.setDensity") public static kotlin.jvm.functions.Function2 SetDensity;
        @Real("bridge.UiBridges.setLayoutDirection") public static kotlin.jvm.functions.Function2 SetLayoutDirection;
        @Real("bridge.UiBridges.setViewConfiguration") public static kotlin.jvm.functions.Function2 SetViewConfiguration;
    }
}
