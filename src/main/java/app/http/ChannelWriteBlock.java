package app.http;

import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.WriterScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The writer block of a write-channel body: writes block into the writer's channel. A suspend
 * function of the scope; its result is writeTo's (COROUTINE_SUSPENDED or Unit).
 */
public final class ChannelWriteBlock implements Function2<Object, Object, Object> {
    public final ib.a_2 block;

    public ChannelWriteBlock(ib.a_2 block, Continuation<?> completion) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OutgoingContent.WriteChannelContent) (Object) block)
                .writeTo(((WriterScope) scope).getChannel(), (Continuation) continuation);
    }
}
