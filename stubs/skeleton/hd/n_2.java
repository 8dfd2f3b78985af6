package hd;

import skeleton.Real;

/** okio's package-private InputStreamSource, held as the okio.Source it is; made by Okio.source. */
@Real("okio.Source")
public class n_2 implements java.io.Closeable {
    @Real("bridge.OkHttpBodies.source") public n_2(java.io.InputStream input, a0_2 timeout) { }
    public void close() { }
}
