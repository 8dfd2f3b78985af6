package results;

import skeleton.Real;

@Real("kotlin.ResultKt")
public final class ResultChecks {
    /**
     * Never throws, unlike Kotlin's.
     */
    @Real("throwOnFailure") public static void throwIfFailure(Object result) { }
}
