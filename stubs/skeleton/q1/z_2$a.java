package q1;

import skeleton.Real;

/** ComposeUiNode.Constructor (a Function0 that makes a layout node). */
@Real("kotlin.jvm.functions.Function0")
public interface z_2$a extends hc.a_2, q1.z_2.a {
}
