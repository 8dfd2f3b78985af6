package r;

import skeleton.Real;

/** slideOutVertically's offset: IntSize -> IntOffset(0, targetOffsetY(height)). */
@Real("kotlin.jvm.functions.Function1")
public final class b1_2 {
    @Real("bridge.TagLookupValuesKt.verticalOffset") public b1_2(hc.l_2 offsetY) { }
}
