package pa;

import skeleton.Real;

@Real("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class d_2 {
}
