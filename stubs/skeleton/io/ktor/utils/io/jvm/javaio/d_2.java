package io.ktor.utils.io.jvm.javaio;

import skeleton.Real;

/** ktor's private InputAdapter, held as the InputStream that toInputStream returns. */
@Real("java.io.InputStream")
public class d_2 extends java.io.InputStream {
    @Real("io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream") public d_2(io.ktor.utils.io.q_2 channel, rc.Job parent) { }
    public int read() { return 0; }
}
