package hd;

import skeleton.Real;

@Real("okio.BufferedSink")
public interface s_2 {
    @Real("writeAll") long c(n_2 source) throws java.io.IOException;
}
