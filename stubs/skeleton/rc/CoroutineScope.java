package rc;

import skeleton.Real;

/** CoroutineScope under its readable name. */
@Real("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends f0_2 {
}
