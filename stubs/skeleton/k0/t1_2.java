package k0;

import skeleton.Real;

/** A MutableState as a tag's display data takes it in. */
@Real("androidx.compose.runtime.MutableState")
public interface t1_2<T> extends p1_2<T> {
}
