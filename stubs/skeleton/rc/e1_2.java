package rc;

import skeleton.Real;

/** Job (the result of launch). */
@Real("kotlinx.coroutines.Job")
public interface e1_2 extends kotlinx.coroutines.Job {
}
