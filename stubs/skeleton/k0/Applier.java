package k0;

import skeleton.Real;

@Real("androidx.compose.runtime.Applier")
public interface Applier extends d_2 {
}
