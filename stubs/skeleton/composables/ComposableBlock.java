package composables;

import skeleton.Real;

@Real("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposableBlock extends r0.a_2 {
}
