package tasks;

import skeleton.Real;

@Real("kotlinx.coroutines.BuildersKt")
public final class Launcher {
    /** launch$default(scope, context, start, block, mask): the launch bridge. */
    @Real("rc.f_2.r") public static rc.j1_2 launch(TaskScope scope, kotlin.coroutines.CoroutineContext context, int start,
            Object block, int mask) { return null; }
}
