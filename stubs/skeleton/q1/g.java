package q1;

import skeleton.Real;

@Real("androidx.compose.ui.node.ComposeUiNode")
public interface g {
    @Real("Companion") a_2 e_4 = null;

    /** ComposeUiNode.Companion: the node constructor and the setters a layout applies. */
    @Real("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class a_2 {
        /**
         * All five are null here, unlike Compose's functions.
         */
        @Real("bridge.UiBridges.nodeConstructor") public static z_2$a b_4;
        @Real("bridge.UiBridges.setMeasurePolicy") public static g$a_2$c e_4;
        @Real("bridge.UiBridges.setDensity") public static g$a_2$a d_4;
        @Real("bridge.UiBridges.setLayoutDirection") public static g$a_2$b f;
        @Real("bridge.UiBridges.setViewConfiguration") public static g$a_2$e g_2;
    }
}
