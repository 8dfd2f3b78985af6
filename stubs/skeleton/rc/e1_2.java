package rc;

import skeleton.Real;

@Real("kotlinx.coroutines.Job")
public interface e1_2 extends kotlinx.coroutines.Job {
}
