package rc;

import skeleton.Real;

/** CoroutineScope under its readable name; rc.f0_2 extends it. */
@Real("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
