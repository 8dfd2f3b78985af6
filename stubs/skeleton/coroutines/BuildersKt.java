package coroutines;

import skeleton.Real;

@Real("kotlinx.coroutines.BuildersKt")
public final class BuildersKt {
    /** launch$default(scope, context, start, block, mask): the launch bridge. */
    @Real("rc.f_2.r")
    public static Job launch(rc.f0_2 scope, kotlin.coroutines.CoroutineContext context, int start,
            hc.p_2 block, int mask) { return null; }
}
