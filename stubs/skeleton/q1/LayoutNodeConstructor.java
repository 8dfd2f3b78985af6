package q1;

import skeleton.Real;

/** ComposeUiNode.Constructor (a Function0 that makes a layout node). */
@Real("kotlin.jvm.functions.Function0")
public interface LayoutNodeConstructor extends kotlin.jvm.functions.Function0 {
}
