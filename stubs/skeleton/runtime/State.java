package runtime;

import skeleton.Real;

@Real("androidx.compose.runtime.State")
public interface State<T> extends k0.h3_2<T> {
}
