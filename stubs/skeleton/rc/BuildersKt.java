package rc;

import skeleton.Real;

/** launch with Kotlin's default-argument mask: the bridge rc.DelayKt. */
@Real("rc.DelayKt")
public final class BuildersKt {
    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) { return null; }
}
