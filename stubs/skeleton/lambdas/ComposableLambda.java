package lambdas;

import skeleton.Real;

@Real("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposableLambda extends r0.a_2 {
}
