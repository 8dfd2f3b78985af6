package node;

import skeleton.Real;

@Real("androidx.compose.ui.node.LayoutNode")
public final class LayoutNode {
    /** The node constructor ComposeUiNode.Constructor hands to createNode (a Function0). */
    @Real("kotlin.jvm.functions.Function0")
    public interface NodeFactory extends q1.z_2$a, LayoutNodeConstructor {
    }
}
