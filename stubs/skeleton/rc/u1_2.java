package rc;

import skeleton.Real;

@Real("kotlinx.coroutines.Job")
public interface u1_2 extends kotlinx.coroutines.Job {
}
