package vc;

import skeleton.Real;

@Real("okhttp3.RequestBody")
public abstract class v_2 {
    /**
     * Returns 0 here, unlike OkHttp's RequestBody, whose default is -1.
     */
    @Real("contentLength") public long a() { return 0; }
    @Real("contentType") public abstract okhttp3.MediaType b();
    @Real("writeTo") public abstract void c(hd.s_2 sink) throws java.io.IOException;
}
