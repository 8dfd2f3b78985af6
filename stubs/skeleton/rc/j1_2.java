package rc;

import skeleton.Real;

@Real("kotlinx.coroutines.Job")
public interface j1_2 extends kotlinx.coroutines.Job {
    @Real("cancel") void j(java.util.concurrent.CancellationException cause);
    @Real("isCompleted") boolean f0();
}
