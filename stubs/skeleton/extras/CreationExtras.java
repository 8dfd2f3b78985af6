package extras;

import skeleton.Real;

@Real("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class CreationExtras {
}
