// Bridge (run time): R8-merged Kotlin stdlib statics (Result.throwOnFailure, mapCapacity, closeFinally), and the settings screen's scroll state and vertical scroll.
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

    // Settings screen (ScrollKt).

    /** rememberScrollState(0). */
    public static t.h3_2 x(k0.j_2 composer) {
        return bridge.SettingsScreenBridges.rememberScrollState(composer);
    }

    /** modifier.verticalScroll(state): mask 14 leaves enabled, flingBehavior and reverseScrolling at their defaults. */
    public static w0.f_2 D(w0.f_2 modifier, t.h3_2 state, boolean enabled, int mask) {
        return bridge.SettingsScreenBridges.verticalScroll(modifier, state);
    }
}
