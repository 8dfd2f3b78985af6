package node;

import skeleton.Real;

/** A ComposeUiNode setter (a Function2 of node and value). */
@Real("kotlin.jvm.functions.Function2")
public interface LayoutDirectionSetter {
}
