/*
 * mutableValueOf returns null here, unlike Compose's mutableStateOf, which returns a new state
 * holding the value.
 */
package snapshots;

import skeleton.Real;

@Real("androidx.compose.runtime.SnapshotStateKt")
public final class StateFactory {
    /** mutableStateOf(value) with the default policy. */
    @Real("p6.a_2.K") public static runtime.SnapshotValue mutableValueOf(Object value) { return null; }
}
