package k0;

import skeleton.Real;

@Real("androidx.compose.runtime.State")
public interface h3_2<T> {
    T getValue();
}
