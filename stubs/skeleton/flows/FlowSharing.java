package flows;

import skeleton.Real;

/**
 * stateIn gives null here, not a StateFlow.
 */
@Real("kotlinx.coroutines.flow.FlowKt")
public final class FlowSharing {
    /** flow.stateIn(scope, started, initialValue). */
    @Real("stateIn") public static kotlinx.coroutines.flow.f0_2 toStateFlow(kotlinx.coroutines.flow.Flow flow,
            tasks.TaskScope scope, kotlinx.coroutines.flow.m0_2 started, Object initialValue) { return null; }
}
