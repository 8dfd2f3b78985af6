package q1;

import skeleton.Real;

/** ComposeUiNode.SetDensity (a Function2 of node and value). */
@Real("kotlin.jvm.functions.Function2")
public interface g$a_2$a extends hc.p_2 {
}
