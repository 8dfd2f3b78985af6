package lambdas;

import skeleton.Real;

/** ComposableLambda as content: a Function2 (content) and a Function3 (scoped content); r0.a_2 extends it. */
@Real("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposableBlock extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
