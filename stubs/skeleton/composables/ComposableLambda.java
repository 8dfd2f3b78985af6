package composables;

import skeleton.Real;

/** ComposableLambda under a readable name; values pass as the r0 names. */
@Real("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposableLambda extends r0.ComposableLambda, lambdas.ComposableLambda {
    Object invoke(Object p1, Object p2, Object p3);
}
