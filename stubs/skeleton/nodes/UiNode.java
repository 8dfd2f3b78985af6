package nodes;

import skeleton.Real;

@Real("androidx.compose.ui.node.ComposeUiNode")
public interface UiNode {
    @Real("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class Ops {
        /**
         * All five are null here; Compose supplies each function.
         */
        @Real("bridge.UiBridges.nodeConstructor") public static hc.a_2 factory;
        @Real("bridge.UiBridges.setMeasurePolicy") public static hc.p_2 setMeasurePolicy;
        @Real("bridge.UiBridges.setDensity") public static hc.p_2 setDensity;
        @Real("bridge.UiBridges.setLayoutDirection") public static hc.p_2 setLayoutDirection;
        @Real("bridge.UiBridges.setViewConfiguration") public static hc.p_2 setViewConfiguration;
    }
}
