package k0;

import skeleton.Real;

@Real("androidx.compose.runtime.Applier")
public interface d_2 extends androidx.compose.runtime.Applier {
}
