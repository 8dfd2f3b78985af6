/*
 * Passes Dispatchers.Default, Dispatchers.IO and context addition straight through to kotlinx
 * coroutines.
 */
package bridge;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Bridge (run time): coroutine values the DI code reads as fields. */
public final class Coroutines {
    private Coroutines() {
    }

    public static kotlinx.coroutines.scheduling.c_2 defaultDispatcher() {
        return (kotlinx.coroutines.scheduling.c_2) (Object) Dispatchers.getDefault();
    }

    public static kotlinx.coroutines.scheduling.b_2 ioDispatcher() {
        return (kotlinx.coroutines.scheduling.b_2) (Object) Dispatchers.getIO();
    }

    /** context + other. */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
