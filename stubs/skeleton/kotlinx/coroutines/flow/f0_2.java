package kotlinx.coroutines.flow;

import skeleton.Real;

/** A StateFlow as a tag's display data takes it in. */
@Real("kotlinx.coroutines.flow.StateFlow")
public interface f0_2<T> extends q0_2<T> {
}
