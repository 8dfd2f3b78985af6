package r0;

import skeleton.Real;

/** ComposableLambda: a Function2 (content) and a Function3 (scoped content) at once. */
@Real("androidx.compose.runtime.internal.ComposableLambda")
public interface a_2 extends hc.p_2, hc.q_2, hc.r_2, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
}
