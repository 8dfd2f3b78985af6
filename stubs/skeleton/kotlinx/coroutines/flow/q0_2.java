package kotlinx.coroutines.flow;

import skeleton.Real;

/** A StateFlow (a tag's loadout status). */
@Real("kotlinx.coroutines.flow.StateFlow")
public interface q0_2<T> extends StateFlow {
}
