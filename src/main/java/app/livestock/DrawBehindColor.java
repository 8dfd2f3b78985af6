/*
 * Lambda that, given its receiver, draws the captured color through d1.e_2.k0 with
 * drawContext.a.i(0.75f, 0.75f, size) applied first. SelectedVisibilityContent remembers one
 * instance per color and uses it as the badge's drawing callback.
 */
package app.livestock;

import d1.a_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ic.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the given color behind the content at three quarters of its size.
 */
public final class DrawBehindColor extends Lambda implements Function1 {
    public final long $color;

    public DrawBehindColor(long color) {
        super(1);
        this.$color = color;
    }

    @Override // Function1
    public final Object invoke(Object p1) {
        d1.e_2 drawBehind = (d1.e_2) p1;
        Intrinsics.e(drawBehind, "$this$drawBehind");
        long color = this.$color;
        long size = drawBehind.B0();
        a_2$b drawContext = drawBehind.i0();
        // copy is read before f().q() and written back with g(copy) only after f().m(), around the
        // single k0 call; keep these calls paired and in this order.
        long copy = drawContext.e();
        drawContext.f().q();
        drawContext.a.i(0.75f, 0.75f, size);
        d1.e_2.k0(drawBehind, color, 0.0f, 0L, 126);
        drawContext.f().m();
        drawContext.g(copy);
        return Unit.INSTANCE;
    }
}
