package node;

import skeleton.Real;

@Real("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeUiNode {
    /**
     * Both Companion fields are null here, while Compose's ComposeUiNode.Companion is a real
     * object.
     */
    @Real("Companion") Companion companion = null;
    @Real("Companion") Companion COMPANION = null;

    /** ComposeUiNode.Companion: the node constructor and the setters a layout applies. */
    @Real("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class Companion {
        /**
         * These five are null here; Compose supplies each as a non-null function.
         */
        @Real("bridge.UiBridges.nodeConstructor") public static LayoutNode.NodeFactory Constructor;
        @Real("bridge.UiBridges.setMeasurePolicy") public static MeasurePolicySetter SetMeasurePolicy;
        @Real("bridge.UiBridges.setDensity") public static DensitySetter SetDensity;
        @Real("bridge.UiBridges.setLayoutDirection") public static LayoutDirectionSetter SetLayoutDirection;
        @Real("bridge.UiBridges.setViewConfiguration") public static ViewConfigurationSetter SetViewConfiguration;

        /** The setters: each a Function2 of node and value. */
        @Real("kotlin.jvm.functions.Function2")
        public interface MeasurePolicySetter extends q1.g$a_2$c, node.MeasurePolicySetter {
        }

        @Real("kotlin.jvm.functions.Function2")
        public interface DensitySetter extends q1.g$a_2$a, node.DensitySetter {
        }

        @Real("kotlin.jvm.functions.Function2")
        public interface LayoutDirectionSetter extends q1.g$a_2$b, node.LayoutDirectionSetter {
        }

        @Real("kotlin.jvm.functions.Function2")
        public interface ViewConfigurationSetter extends q1.g$a_2$e, node.ViewConfigurationSetter {
        }
    }
}
