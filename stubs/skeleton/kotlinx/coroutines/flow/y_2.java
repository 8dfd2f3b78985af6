package kotlinx.coroutines.flow;

import skeleton.Real;

/** Flow.onEach(action): the flow class onEach returns, built directly. */
@Real("kotlinx.coroutines.flow.FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1")
public final class y_2 implements Flow {
    public y_2(Flow upstream, hc.p_2 action) { }
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) { return null; }
}
