package io.ktor.utils.io;

import skeleton.Real;

@Real("io.ktor.utils.io.ByteWriteChannelOperationsKt")
public final class w_2 {
    /**
     * Null here; ktor's writer returns a running job.
     */
    @Real("writer") public static Writer b(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext coroutineContext, boolean autoFlush, kotlin.jvm.functions.Function2 block) { return null; }

    @Real("io.ktor.utils.io.WriterJob")
    public static final class Writer {
        /** The job's channel (getChannel). */
        @Real("bridge.OkHttpBodies.channel") public q_2 l;
    }
}
