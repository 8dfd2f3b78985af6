package rc;

import skeleton.Real;

/** Job under its readable name. */
@Real("kotlinx.coroutines.Job")
public interface Job extends j1_2 {
}
