package runtime;

import skeleton.Real;

@Real("androidx.compose.runtime.MutableState")
public interface MutableState<T> extends State<T>, k0.p1_2<T> {
}
