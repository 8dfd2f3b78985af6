package rc;

import skeleton.Real;

@Real("kotlinx.coroutines.CoroutineScope")
public interface f0_2 extends CoroutineScope {
}
