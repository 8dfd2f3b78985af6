package results;

import skeleton.Real;

@Real("kotlin.ResultKt")
public final class ResultKt {
    /**
     * Never throws, unlike Kotlin's.
     */
    public static void throwOnFailure(Object result) { }
}
