package androidx.lifecycle;

import skeleton.Real;

@Real("androidx.lifecycle.ViewModel")
public abstract class k0_2 extends ViewModel {
}
