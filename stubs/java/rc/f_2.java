package rc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Bridge (run time) for an R8-merged class of static helpers from kotlinx.coroutines: each method
 * hands on to the real one.
 */
public final class f_2 {
    private f_2() {
    }

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.internal.e_2 b(CoroutineContext context) {
        return (kotlinx.coroutines.internal.e_2) (Object) CoroutineScopeKt.CoroutineScope(context);
    }

    /** SupervisorJob(). */
    public static u1_2 d() {
        return (u1_2) (Object) SupervisorKt.SupervisorJob(null);
    }
}
