package support;

import skeleton.Real;

@Real("kotlin.coroutines.intrinsics.IntrinsicsKt")
public final class ContinuationUtils {
    /**
     * Returns null here, unlike Kotlin's intercepted, which returns a continuation.
     */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) { return null; }
}
