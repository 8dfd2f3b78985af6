package vc;

import skeleton.Real;

@Real("okhttp3.Request")
public final class t_2 {
    @Real("okhttp3.Request$Builder")
    public static class a_2 {
        /** The builder's headers (Kotlin-internal property headers). */
        @Real("bridge.OkHttpBodies.headers") public o_2.a_2 c;
    }
}
