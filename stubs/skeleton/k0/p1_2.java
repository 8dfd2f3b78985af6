package k0;

import skeleton.Real;

@Real("androidx.compose.runtime.MutableState")
public interface p1_2<T> extends h3_2<T>, runtime.MutableValue<T>, androidx.compose.runtime.MutableState<T> {
    void setValue(T value);
}
