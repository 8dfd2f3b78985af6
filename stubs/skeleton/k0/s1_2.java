package k0;

import skeleton.Real;

/** The value of k0.g0_2.a: whether a composition trace is in progress (boxed). */
@Real("java.lang.Boolean")
public class s1_2 {
}
