package vc;

import skeleton.Real;

@Real("okhttp3.Headers")
public final class o_2 {
    @Real("okhttp3.Headers$Builder")
    public static final class a_2 {
        /**
         * Returns null here, unlike OkHttp's addLenient, which returns the same builder.
         */
        @Real("addLenient$okhttp") public a_2 a(String name, String value) { return null; }
    }

    @Real("okhttp3.Headers$Companion")
    public static final class b_2 {
        /** Headers' private checkName(name). */
        @Real("bridge.OkHttpBodies.checkName") public static void a(String name) { }
        /** Headers' private checkValue(value, name). */
        @Real("bridge.OkHttpBodies.checkValue") public static void b(String value, String name) { }
    }
}
