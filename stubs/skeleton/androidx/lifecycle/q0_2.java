package androidx.lifecycle;

import skeleton.Real;

@Real("androidx.lifecycle.ViewModelStoreOwner")
public interface q0_2 extends ViewModelStoreOwner {
}
