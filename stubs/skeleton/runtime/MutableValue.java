package runtime;

import skeleton.Real;

@Real("androidx.compose.runtime.MutableState")
public interface MutableValue<T> {
    T getValue();
    void setValue(T value);
}
