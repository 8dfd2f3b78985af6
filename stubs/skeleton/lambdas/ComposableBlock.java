package lambdas;

import skeleton.Real;

/** ComposableLambda under another readable name; extends r0.a_2 so it passes as content. */
@Real("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposableBlock extends r0.a_2 {
}
