// Bridge (run time): an R8-merged class of static helpers from the Kotlin library; each method hands on to the real one.
package a2;

public final class a_2 {
    private a_2() {
    }

    /** Result.throwOnFailure(): rethrows a suspend lambda's failed result. */
    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
