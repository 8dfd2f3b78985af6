package kotlinx.coroutines.scheduling;

import skeleton.Real;

@Real("kotlinx.coroutines.CoroutineDispatcher")
public abstract class c_2 extends rc.b0_2 {
}
