package r0;

import skeleton.Real;

@Real("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposableLambda extends a_2 {
}
