package androidx.fragment.app;

import skeleton.Real;

@Real("androidx.fragment.app.FragmentActivity")
public class q_2 extends FragmentActivity {
    /**
     * Returns null in this stub, while the activity always has a manager.
     */
    @Real("getSupportFragmentManager") public c0_2 U() { return null; }
}
