package lambdas;

import skeleton.Real;

/** ComposableLambda under another readable name (what ComposableLambdas.create returns). */
@Real("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposableBlock extends r0.a_2 {
}
