package tasks;

import skeleton.Real;

/** CoroutineScope under the name the cross-check uses. */
@Real("kotlinx.coroutines.CoroutineScope")
public interface TaskScope extends rc.f0_2 {
}
