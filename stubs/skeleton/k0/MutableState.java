package k0;

import skeleton.Real;

/** MutableState under its readable name. */
@Real("androidx.compose.runtime.MutableState")
public interface MutableState<T> extends p1_2<T>, State<T>, androidx.compose.runtime.MutableState<T> {
}
