package k0;

import skeleton.Real;

/** SnapshotMutableState: the MutableState mutableStateOf makes. */
@Real("androidx.compose.runtime.snapshots.SnapshotMutableState")
public interface z2_2<T> extends p1_2<T> {
}
