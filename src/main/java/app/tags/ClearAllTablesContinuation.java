/*
 * Suspend lambda that, when run, calls d() on its LocalTagRepository's database and completes with
 * Unit. It reads nothing from the scope it is invoked with.
 */
package app.tags;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.selvirex.uhf.core.repositories.local.LocalTagRepository$clearAllTables$2", f = "LocalTagRepository.kt", l = {}, m = "invokeSuspend")
public final class ClearAllTablesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalTagRepository repository;

    public ClearAllTablesContinuation(LocalTagRepository repository, Continuation<? super ClearAllTablesContinuation> completion) {
        super(2, (Continuation) completion);
        this.repository = repository;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is ignored. Each copy carries only the repository and is bound to the
        // new completion.
        return (Continuation)(new ClearAllTablesContinuation(this.repository, (Continuation) completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a2.a_2.z(result);
        this.repository.database.d();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh copy through create and starts it with Unit as the resumed
        // value, so one instance is never run twice.
        return ((ClearAllTablesContinuation)(Object)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }
}
