// Bridge (run time): R8-merged Kotlin stdlib statics (Result.throwOnFailure, mapCapacity, closeFinally).
package a2;

public final class a_2 {
    private a_2() { }

    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int t(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void g(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
