package kotlinx.coroutines.flow;

import skeleton.Real;

/**
 * The flow that flow { } builds (SafeFlow, an AbstractFlow), as Room's createFlow returns it and as
 * the screens build it: new g0_2(block) is flow(block).
 */
@Real("kotlinx.coroutines.flow.AbstractFlow")
public class g0_2<T> implements Flow<T> {
    @Real("bridge.LookupBridges.flow") public g0_2(kotlin.jvm.functions.Function2 block) { }

    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) { return null; }
}
