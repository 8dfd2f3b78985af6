package ib;

import skeleton.Real;

@Real("io.ktor.http.content.OutgoingContent")
public abstract class a_2 {
    @Real("io.ktor.http.content.OutgoingContent$ReadChannelContent")
    public abstract static class c_2 extends a_2 {
        @Real("readFrom") public abstract io.ktor.utils.io.q_2 d();
    }
}
