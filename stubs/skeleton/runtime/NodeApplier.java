package runtime;

import skeleton.Real;

@Real("androidx.compose.runtime.Applier")
public interface NodeApplier extends k0.d_2 {
}
