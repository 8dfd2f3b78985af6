package rc;

import skeleton.Real;

@Real("kotlinx.coroutines.Dispatchers")
public final class p0_2 {
    /** Dispatchers.Default, read through its getter: bridge.Coroutines. */
    @Real("bridge.Coroutines.defaultDispatcher") public static kotlinx.coroutines.scheduling.c_2 a;
    /** Dispatchers.IO, read through its getter: bridge.Coroutines. */
    @Real("bridge.Coroutines.ioDispatcher") public static kotlinx.coroutines.scheduling.b_2 c;
}
