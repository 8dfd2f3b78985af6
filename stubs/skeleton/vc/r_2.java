package vc;

import skeleton.Real;

@Real("okhttp3.OkHttpClient")
public class r_2 {
    @Real("okhttp3.OkHttpClient$Builder")
    public static final class a_2 {
        /**
         * All three start false here, unlike OkHttpClient.Builder, where they start true.
         */
        @Real("bridge.OkHttpBodies.retryOnConnectionFailure") public boolean f;
        @Real("bridge.OkHttpBodies.followRedirects") public boolean h;
        @Real("bridge.OkHttpBodies.followSslRedirects") public boolean i;
    }
}
