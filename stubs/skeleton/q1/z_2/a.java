package q1.z_2;

import skeleton.Real;

/** ComposeUiNode.Constructor's type under the dotted name q1.z_2.a (a Function0 that makes a layout node). */
@Real("kotlin.jvm.functions.Function0")
public interface a extends hc.a_2 {
}
