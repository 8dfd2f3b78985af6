package coroutinesx;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Bridge (run time): withContext with its arguments in the order the first commit gives them. */
public final class Builders {
    private Builders() {
    }

    public static Object withContext(coroutines.Continuation continuation, coroutines.ContinuationInterceptor context, Function2 block) {
        return BuildersKt.withContext((CoroutineContext) (Object) context, block, (Continuation) (Object) continuation);
    }
}
