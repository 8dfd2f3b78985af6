package runtime;

import skeleton.Real;

@Real("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class ProvidableCompositionLocal extends k0.i3_2 {
}
