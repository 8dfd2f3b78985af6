package rc;

import skeleton.Real;

@Real("kotlinx.coroutines.CoroutineDispatcher")
public abstract class b0_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
