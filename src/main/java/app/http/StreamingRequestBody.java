package app.http;

import hd.a0_2;
import hd.n_2;
import hd.p_2;
import hd.s_2;

import io.ktor.utils.io.q_2;

import java.io.IOException;
import java.util.logging.Logger;

import vc.v_2;

/**
 * Request body whose bytes are read from a channel produced on each write.
 *
 * @param contentLength Exact length in bytes, or null to stream without pre-declared size.
 * @param bodyProducer Factory invoked once per write to produce the channel.
 */
public final class StreamingRequestBody extends v_2 {
    public final hc.a_2<q_2> bodyProducer;
    public final Long contentLength;

    public StreamingRequestBody(Long contentLength, hc.a_2<? extends q_2> factory) {
        this.contentLength = contentLength;
        this.bodyProducer = (hc.a_2<q_2>) factory;
    }

    @Override
    public final long a() {
        Long l = contentLength;
        return l != null ? l : -1L;
    }

    @Override
    public final okhttp3.MediaType b() {
        return null;
    }

    @Override
    public final void c(s_2 destination) throws IOException {
        // The producer runs once per write, so writing the body twice reads a fresh channel each
        // time.
        q_2 channel = bodyProducer.F();
        ic.h_2.e(channel, "<this>");
        io.ktor.utils.io.jvm.javaio.d_2 channelStream = new io.ktor.utils.io.jvm.javaio.d_2(channel, null);
        Logger logger = p_2.a;
        n_2 inputStream = new n_2(channelStream, new a0_2());
        // On failure, the stream is closed with the throwable attached and the same throwable is
        // rethrown. On success, it is closed with null.
        try {
            destination.c(inputStream);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                a2.a_2.g(inputStream, th);
            }
        }
        a2.a_2.g(inputStream, null);
    }
}
