package pa;

import skeleton.Real;

@Real("dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl")
public class f_2 implements ma.a_2 {
    public f_2() { }
    /**
     * Keeps no listener here; Hilt's version stores them and calls each when cleared.
     */
    public void addOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener) { }
    public void removeOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener) { }
}
