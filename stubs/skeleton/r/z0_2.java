package r;

import skeleton.Real;

/** slideInVertically's offset: IntSize -> IntOffset(0, initialOffsetY(height)). */
@Real("kotlin.jvm.functions.Function1")
public final class z0_2 {
    @Real("bridge.TagLookupValuesKt.verticalOffset") public z0_2(hc.l_2 offsetY) { }
}
