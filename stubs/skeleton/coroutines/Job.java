package coroutines;

import skeleton.Real;

/** Job, under the name the scanner power slider's effect uses (launch returns it). */
@Real("kotlinx.coroutines.Job")
public interface Job extends rc.j1_2 {
}
