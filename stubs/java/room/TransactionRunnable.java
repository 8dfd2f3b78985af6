package room;

import kotlin.ResultKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Bridge (run time): runs a transaction block on Room's transaction executor, blocking that thread
 * until the block is done, and hands its result (or failure) to the waiting caller.
 */
public final class TransactionRunnable implements Runnable {
    private final CoroutineContext context;
    private final coroutinesx.CancellableResult<Object> cancellable;
    private final TransactionBlock block;

    public TransactionRunnable(coroutines.CoroutineContext context, coroutinesx.CancellableResult cancellable, RoomDatabase database, TransactionBlock block) {
        this.context = (CoroutineContext) (Object) context;
        this.cancellable = cancellable;
        this.block = block;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = BuildersKt.runBlocking(context.minusKey(ContinuationInterceptor.Key), block);
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        cancellable.resumeWith(result);
    }
}
