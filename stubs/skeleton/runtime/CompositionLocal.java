package runtime;

import skeleton.Real;

@Real("androidx.compose.runtime.CompositionLocal")
public abstract class CompositionLocal {
}
