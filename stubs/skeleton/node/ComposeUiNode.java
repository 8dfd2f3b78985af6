package node;

import skeleton.Real;

@Real("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeUiNode {
    @Real("Companion") Companion companion = null;

    /** ComposeUiNode.Companion: the node constructor and the setters a layout applies. */
    @Real("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class Companion {
        @Real("bridge.UiBridges.nodeConstructor") public static LayoutNodeConstructor Constructor;
        @Real("bridge.UiBridges.setMeasurePolicy") public static MeasurePolicySetter SetMeasurePolicy;
        @Real("bridge.UiBridges.setDensity") public static DensitySetter SetDensity;
        @Real("bridge.UiBridges.setLayoutDirection") public static LayoutDirectionSetter SetLayoutDirection;
        @Real("bridge.UiBridges.setViewConfiguration") public static ViewConfigurationSetter SetViewConfiguration;
    }
}
