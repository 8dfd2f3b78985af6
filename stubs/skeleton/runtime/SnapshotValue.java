package runtime;

import skeleton.Real;

/** A MutableState as the cross-check makes it for a tag's display data. */
@Real("androidx.compose.runtime.MutableState")
public interface SnapshotValue<T> extends k0.t1_2<T> {
}
