package coroutines;

import skeleton.Real;

@Real("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends rc.f0_2 {
}
