package rc;

import skeleton.Real;

@Real("kotlinx.coroutines.GlobalScope")
public abstract class z0_2 implements kotlinx.coroutines.CoroutineScope {
    /**
     * Null here; GlobalScope.INSTANCE is not.
     */
    @Real("INSTANCE") public static z0_2 k;
}
