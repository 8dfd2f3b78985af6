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

    /** launch$default(scope, context, start, block, mask): bits 1 and 2 of mask take the default context and start. */
    public static j1_2 r(f0_2 scope, CoroutineContext context, int start, hc.p_2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart st = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT
                : kotlinx.coroutines.CoroutineStart.values()[start];
        return (j1_2) (Object) kotlinx.coroutines.BuildersKt.launch(scope, ctx, st,
                (kotlin.jvm.functions.Function2) (Object) block);
    }
    // --- loadout: launch of a Kotlin suspend lambda class (kotlin Function2) ---

    /** launch$default as above, for a block compiled by Kotlin (a real Function2, passed as Object). */
    public static j1_2 r(f0_2 scope, CoroutineContext context, int start, Object block, int mask) {
        return r(scope, context, start, (hc.p_2) (Object) block, mask);
    }

    /**
     * launch$default for a real scope and a Kotlin suspend block (a class implementing a suspend
     * function type), both typed Object so the descriptor differs from the one above after remapping.
     */
    public static j1_2 r(Object scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart st = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT
                : kotlinx.coroutines.CoroutineStart.values()[start];
        return (j1_2) (Object) kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, st,
                (kotlin.jvm.functions.Function2) block);
    }
}
