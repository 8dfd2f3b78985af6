package androidx.fragment.app;

import skeleton.Real;

@Real("androidx.fragment.app.FragmentManager")
public abstract class c0_2 extends FragmentManager {
}
