package k0;

import skeleton.Real;

/** State under its readable name. */
@Real("androidx.compose.runtime.State")
public interface State<T> extends h3_2<T> {
}
