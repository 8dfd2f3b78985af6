/*
 * Provides two composables. ExpandButton centers a group that holds a DrawGauge of 24 and 4
 * followed by an icon described as "Expand", tinted Red or Black according to colors.k().
 * DrawGauge picks a fill and a background color, then keeps a drawing lambda in the composer and
 * reuses it until the stroke width, gauge size or either color changes. That lambda paints a
 * fill-to-transparent strip, a four-stop gradient under a transform, and a background band. Both
 * composables derive dirty bits from their parameters to decide whether the body can be skipped,
 * and both attach restart lambdas that call themselves again with the same arguments.
 */
package app.scanning;

import androidx.compose.ui.platform.l3_2;

import d1.a_2$b;

import f0.o3_2;

import java.util.ArrayList;
import java.util.List;

import k0.f2_2;
import k0.i3_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q1.z_2$a;

import theme.AppColors;

public final class TagIndicatorsKt {
    /**
     * Bit 1 of defaults marks an omitted modifier and bit 2 an omitted size; an omitted modifier
     * sets dirty bits 6, and an omitted size sets dirty bits 0x30.
     */
    public static final void ExpandButton(w0.f_2 modifier, float size, k0.j_2 composer, int changed, int defaults) {
        k0.k_2 restartComposer = composer.u(1188693525);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller left bits 0xe clear, I(modifier) decides the bits: true adds 4 and
            // false adds 2.
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The same applies to size: if bits 0x70 are clear, j(size) adds 32 when true and 16
            // when false.
            dirty |= restartComposer.j(size) ? 32 : 16;
        }
        // The body is skipped only when dirty masked with 0x5b equals 18 and y() is true. For
        // example changed 0 with both checks false gives 2|16 = 18, and both parameters omitted
        // gives 0x36, which masks to 0x12, also 18.
        if ((dirty & 0x5b) == 18 && restartComposer.y()) {
            restartComposer.g();
        } else {
            w0.f_2 emptyModifier = w0.f_2.a_2.k;
            if (modifierDefault != 0) {
                // The default is substituted only in the emitting branch; finalModifier below
                // captures whatever modifier holds after this point.
                modifier = emptyModifier;
            }
            w0.f_2 boxModifier = w.o1_2.g(modifier);
            w0.b_2 center = w0.a_2.a_3.e;
            restartComposer.h(733328855);
            o1.b0_2 measurePolicy = w.g.c(center, false, restartComposer);
            restartComposer.h(-1323940314);
            i2.c_2 density = (i2.c_2) restartComposer.J(androidx.compose.ui.platform.o1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) restartComposer.J(androidx.compose.ui.platform.o1_2.k_3);
            l3_2 viewConfiguration = (l3_2) restartComposer.J(androidx.compose.ui.platform.o1_2.p_3);
            q1.g.e_4.getClass();
            z_2$a factory = q1.g.a_2.b_4;
            r0.a_2 materializer = o1.r_2.a(boxModifier);
            // If the applier is not a k0.d_2, androidx.activity.p_2.G() runs, and the throw null
            // after it raises NullPointerException if that call returns.
            if (!(restartComposer.a_5 instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            restartComposer.x();
            if (restartComposer.L) {
                restartComposer.d(factory);
            } else {
                restartComposer.r();
            }
            restartComposer.x = false;
            androidx.activity.p_2.b0(restartComposer, measurePolicy, q1.g.a_2.e_4);
            androidx.activity.p_2.b0(restartComposer, density, q1.g.a_2.d_4);
            androidx.activity.p_2.b0(restartComposer, layoutDirection, q1.g.a_2.f);
            androidx.activity.g.c(0, materializer, f0.a_2.b(restartComposer, viewConfiguration, q1.g.a_2.g_2, restartComposer), restartComposer, 2058660585);
            // The gauge is emitted with 24 and 4 before the icon, inside the same centered group.
            DrawGauge(24, 4, restartComposer, 54);
            // size is applied last in the icon modifier chain, after the fixed 34 and 8 values and
            // the color b1.u_2.i.
            w0.f_2 iconModifier = androidx.activity.p_2.X(p6.a_2.h(p6.a_2.M(w.o1_2.m(emptyModifier, 34), 0.0F, 8, 1), b1.u_2.i), size);
            f1.c_2 icon = (f1.c_2) (Object) i0.k_2.a();
            f0.h1_2 colors = (f0.h1_2) restartComposer.J(f0.i1_2.a_5);
            int stable = AppColors.$stable;
            Intrinsics.checkNotNullParameter(colors, "<this>");
            // Red is used when colors.k() is true and Black otherwise; the same choice is repeated
            // inside DrawGauge.
            o3_2.b(icon, "Expand", iconModifier, colors.k() ? AppColors.Red : AppColors.Black, restartComposer, 48, 0);
            // Closes the groups opened for the centered group in one call.
            c4.d_2.e(restartComposer, false, true, false, false);
        }
        f2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            // modifier is reassigned above, so it is copied to an effectively final local that the
            // restart lambda can capture.
            w0.f_2 finalModifier = modifier;
            // re-invokes this composable on recomposition
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original changed value is reused with bit 1 set, for example 0 becomes
                    // X(1).
                    int flags = p6.a_2.X(changed | 1);
                    // defaults is passed unchanged, so on restart an omitted modifier is
                    // substituted again.
                    TagIndicatorsKt.ExpandButton(finalModifier, size, innerComposer, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Unlike ExpandButton there is no defaults mask, so each parameter is checked whenever the
     * caller left its bits clear.
     */
    public static final void DrawGauge(float gaugeSize, float strokeWidth, k0.j_2 composer, int changed) {
        int dirty = changed;
        k0.k_2 restartComposer = composer.u(-1253782344);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.j(gaugeSize) ? 4 : 2) | changed;
        }
        // The strokeWidth bits are merged only inside this condition, so dirty keeps just the
        // gaugeSize bits. For example changed 0 with both j() calls false gives 2|16 = 18, and the
        // body is skipped if y() is true.
        if ((((changed & 0x70) == 0 ? dirty | (restartComposer.j(strokeWidth) ? 32 : 16) : dirty) & 0x5b) == 18 && restartComposer.y()) {
            restartComposer.g();
        } else {
            i3_2 localColors = f0.i1_2.a_5;
            f0.h1_2 colors = (f0.h1_2) restartComposer.J(localColors);
            int stable = AppColors.$stable;
            Intrinsics.checkNotNullParameter(colors, "<this>");
            long fillColor;
            if (colors.k()) {
                fillColor = AppColors.Red;
            } else {
                fillColor = AppColors.Black;
            }
            // backgroundColor comes from a second lookup of the same local colors, through j().
            long backgroundColor = ((f0.h1_2) restartComposer.J(localColors)).j();
            w0.f_2 canvasModifier = w.o1_2.h(w.o1_2.f(w0.f_2.a_2.k, 1.0F), gaugeSize);
            // The four keys are exactly the values the draw lambda captures, so a change to any of
            // them rebuilds it.
            Object[] keys = {new i2.e_2(strokeWidth), new i2.e_2(gaugeSize), new b1.u_2(fillColor), new b1.u_2(backgroundColor)};
            restartComposer.h(-568225417);
            boolean anyChanged = false;
            // |= does not short-circuit, so I() is called on every key even after one reports a
            // change.
            for (int index = 0; index < 4; index++) {
                anyChanged |= restartComposer.I(keys[index]);
            }
            Object cached = restartComposer.e0();
            // A new lambda is built when any key changed or when e0() returns the marker
            // k0.j_2.a_2.a; otherwise the cached object is reused.
            if (anyChanged || cached == k0.j_2.a_2.a) {
                long gaugeColor = fillColor;
                final class DrawGaugeContent extends Lambda implements Function1 {
                    public DrawGaugeContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        d1.e_2 drawScope = (d1.e_2) receiver;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                        // halfWidth is half of a1.g.d applied to the draw size, and it serves as
                        // the horizontal center of the stop gradient.
                        float halfWidth = a1.g.d(drawScope.e()) / 2;
                        float stroke = strokeWidth;
                        float gauge = gaugeSize;
                        // ratio sets where the colors switch: with 4 and 24 from ExpandButton,
                        // ratio is 1/6, so the edge stop is about 0.833.
                        float ratio = stroke / gauge;
                        b1.u_2[] gradientColors = new b1.u_2[2];
                        long fill = gaugeColor;
                        gradientColors[0] = new b1.u_2(fill);
                        long transparent = b1.u_2.i;
                        gradientColors[1] = new b1.u_2(transparent);
                        List colorList = b2.u_2.g0(gradientColors);
                        float gaugePx = drawScope.b0(gauge);
                        // inset is gaugeSize minus strokeWidth, 20 for 24 and 4; the first brush
                        // spans b0(gauge) to b0(inset) and is drawn at offset (0, b0(inset)) with
                        // full width and height b0(stroke).
                        float inset = gauge - stroke;
                        b1.c0_2 brush = b1.p_2.a_2.a(colorList, gaugePx, drawScope.b0(inset), 8);
                        long rectSize = j1.c_2.a(a1.g.d(drawScope.e()), drawScope.b0(stroke));
                        d1.e_2.F0(drawScope, brush, p6.a_2.c(0.0F, drawScope.b0(inset)), rectSize, 0.0F, null, 120);
                        a_2$b drawContext = drawScope.i0();
                        long previousSize = drawContext.e();
                        // The calls on transform between f().q() and f().m() apply 12.0F and a
                        // factor of 1.15; previousSize is restored with g() afterwards, so the
                        // final band is drawn with the original size.
                        drawContext.f().q();
                        d1.b_2 transform = drawContext.a;
                        d1.g.b(transform, 0.0F, 12.0F, 1);
                        transform.i(1.15F, 1.15F, transform.e());
                        Pair[] stops = new Pair[4];
                        Float startStop = 0.0F;
                        long background = backgroundColor;
                        b1.u_2 startColor = new b1.u_2(background);
                        stops[0] = new Pair<>(startStop, startColor);
                        // Stops 1 and 2 share the position 1 - ratio and pair the background color
                        // with the fill color at that point; the last stop is transparent at 1.
                        float edge = 1.0F - ratio;
                        Float edgeStop = edge;
                        b1.u_2 edgeBackground = new b1.u_2(background);
                        stops[1] = new Pair<>(edgeStop, edgeBackground);
                        Float edgeFillStop = edge;
                        b1.u_2 edgeFill = new b1.u_2(fill);
                        stops[2] = new Pair<>(edgeFillStop, edgeFill);
                        Float endStop = 1.0F;
                        b1.u_2 endColor = new b1.u_2(transparent);
                        stops[3] = new Pair<>(endStop, endColor);
                        float radius = drawScope.b0(gauge);
                        long gradientCenter = p6.a_2.c(halfWidth, drawScope.b0(gauge));
                        // The stop pairs are split into parallel color and position lists of four
                        // in the same order, because b1.j0_2 takes them separately.
                        ArrayList stopColors = new ArrayList<>(4);
                        for (int index = 0; index < 4; index++) {
                            long value = ((b1.u_2) stops[index].getSecond()).a;
                            stopColors.add(new b1.u_2(value));
                        }
                        ArrayList stopPositions = new ArrayList<>(4);
                        for (int index = 0; index < 4; index++) {
                            stopPositions.add(Float.valueOf(((Number) stops[index].getFirst()).floatValue()));
                        }
                        // The stop gradient fills a square of side 2 * b0(gauge) whose left edge
                        // is halfWidth - b0(gauge), which puts its center at halfWidth.
                        d1.e_2.e0(drawScope, new b1.j0_2(stopColors, stopPositions, gradientCenter, radius, 0), p6.a_2.c(halfWidth - drawScope.b0(gauge), 0.0F),
                                j1.c_2.a(drawScope.b0(gauge) * 2.0F, drawScope.b0(gauge) * 2.0F));
                        drawContext.f().m();
                        drawContext.g(previousSize);
                        // The background band starts at offset (0, b0(gauge)) with full width and
                        // height b0(gauge).
                        d1.e_2.Y(drawScope, backgroundColor, p6.a_2.c(0.0F, drawScope.b0(gauge)), j1.c_2.a(a1.g.d(drawScope.e()), drawScope.b0(gauge)), 0.0F, 120);
                        return Unit.INSTANCE;
                    }
                }
                DrawGaugeContent onDraw = new DrawGaugeContent();
                // The new lambda is handed to N0 and is also used directly for this composition.
                restartComposer.N0(onDraw);
                cached = onDraw;
            }
            restartComposer.U(false);
            // cached is cast to Function1 because e0() returns Object.
            t.t_2.a(canvasModifier, (Function1) cached, restartComposer, 0);
        }
        f2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            // re-invokes this composable on recomposition
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original changed value is reused with bit 1 set; there is no defaults
                    // mask to forward.
                    int flags = p6.a_2.X(changed | 1);
                    TagIndicatorsKt.DrawGauge(gaugeSize, strokeWidth, innerComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
