/*
 * Builds a full-width row that toggles as a whole: a remembered ToggleLambda wraps onChange and
 * the checked state and goes into the row modifier through b0.f_2.b. Inside the row come a call to
 * f9.a_2.a with 16, the label text, and a 64-wide box holding the switch, whose own callback is
 * onChange itself. The row and the box go through the same open, check, start and apply steps,
 * sharing the locals read once for the row.
 */
package app.settings.ui;

import androidx.compose.ui.platform.l3_2;

import f0.b9_2;
import f0.c9_2;
import f0.t7_2;
import f0.z8_2;

import k0.i3_2;

public final class LabeledSwitch extends ic.Lambda implements hc.Function2 {
    public final k0.h3_2<Boolean> checked;
    /**
     * Packed bits; after a shift by 3, one group goes to the label text and another to the switch.
     */
    public final int flags;
    public final String label;
    public final hc.Function1<Boolean, wb.Unit> onChange;

    public LabeledSwitch(hc.Function1<? super Boolean, wb.Unit> onChange, k0.h3_2<Boolean> state, int flags, String label) {
        super(2);
        this.onChange = (hc.Function1<Boolean, wb.Unit>) onChange;
        this.checked = state;
        this.flags = flags;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.j_2 composer = (k0.j_2) obj;
        // The body runs unless the second argument & 11 is 2 and y() holds; in that case only g()
        // is called.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
            w0.f_2.a_2 modifier = w0.f_2.a_2.k;
            w0.f_2 fillWidth = w.o1_2.f(modifier, 1.0F);
            k0.h3_2<Boolean> checkedState = this.checked;
            boolean isChecked = checkedState.getValue().booleanValue();
            u1.g role = new u1.g(2);
            // Because the code uses the bitwise | rather than ||, I(...) is called with both the
            // handler and the state on every pass, even when the first call already returns true.
            composer.h(511388516);
            hc.Function1<Boolean, wb.Unit> handler = this.onChange;
            // Remembered toggle callback, recreated when the handler or the state changes
            boolean changed = composer.I(handler) | composer.I(checkedState);
            Object toggle = composer.i();
            // The comparison with k0.j_2.a_2.a covers the case where i() returns that marker
            // instead of an earlier lambda, so a ToggleLambda is made and passed to w(...) then
            // too.
            if (changed || toggle == k0.j_2.a_2.a) {
                toggle = new ToggleLambda(handler, checkedState);
                composer.w(toggle);
            }
            composer.C();
            // The row is built from this modifier at o1.r_2.a(toggleable), so the callback, the
            // checked flag and role 2 belong to the whole row, not only to the switch.
            w0.f_2 toggleable = b0.f_2.b(fillWidth, isChecked, role, (hc.Function1) toggle);
            w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
            w.d_2.g arrangement = w.d_2.g;
            String text = this.label;
            hc.Function1<Boolean, wb.Unit> switchHandler = this.onChange;
            composer.h(693286680);
            o1.b0_2 rowPolicy = w.h1_2.a(arrangement, centerVertically, composer);
            composer.h(-1323940314);
            i3_2 densityLocal = androidx.compose.ui.platform.o1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.J(densityLocal);
            i3_2 layoutDirectionLocal = androidx.compose.ui.platform.o1_2.k_3;
            i2.l_2 layoutDirection = (i2.l_2) composer.J(layoutDirectionLocal);
            i3_2 viewConfigurationLocal = androidx.compose.ui.platform.o1_2.p_3;
            l3_2 viewConfiguration = (l3_2) composer.J(viewConfigurationLocal);
            q1.g.e_4.getClass();
            q1.z_2$a nodeFactory = q1.g.a_2.b_4;
            r0.a_2 rowContent = o1.r_2.a(toggleable);
            if (!(composer.G() instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            composer.x();
            if (composer.q()) {
                composer.d(nodeFactory);
            } else {
                composer.r();
            }
            composer.E();
            q1.g$a_2$c setMeasurePolicy = q1.g.a_2.e_4;
            androidx.activity.p_2.b0(composer, rowPolicy, setMeasurePolicy);
            q1.g$a_2$a setDensity = q1.g.a_2.d_4;
            androidx.activity.p_2.b0(composer, density, setDensity);
            q1.g$a_2$b setLayoutDirection = q1.g.a_2.f;
            androidx.activity.p_2.b0(composer, layoutDirection, setLayoutDirection);
            q1.g$a_2$e setViewConfiguration = q1.g.a_2.g_2;
            e0.w_2.e(0, rowContent, c4.d_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            f9.a_2.a(16, 0.0F, composer, 6, 2);
            w1.z_2 textStyle = ((b9_2) composer.J(c9_2.a_5)).i;
            // Both flag arguments come from flags >> 3: the text takes & 14, which is bits 4 to 6
            // of flags, and the switch takes & 0x70, which is bits 7 to 9. For flags 0x90 the
            // shift gives 0x12, so the text gets 2 and the switch gets 0x10.
            int shiftedFlags = this.flags >> 3;
            z8_2.b(text, null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, shiftedFlags & 14, 0, 65534);
            w0.f_2 boxModifier = w.o1_2.m(modifier, 64);
            w0.b_2 center = w0.a_2.a_3.e;
            composer.h(733328855);
            o1.b0_2 boxPolicy = w.g.c(center, false, composer);
            composer.h(-1323940314);
            i2.c_2 boxDensity = (i2.c_2) composer.J(densityLocal);
            i2.l_2 boxLayoutDirection = (i2.l_2) composer.J(layoutDirectionLocal);
            l3_2 boxViewConfiguration = (l3_2) composer.J(viewConfigurationLocal);
            r0.a_2 boxContent = o1.r_2.a(boxModifier);
            if (!(composer.G() instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            composer.x();
            if (composer.q()) {
                composer.d(nodeFactory);
            } else {
                composer.r();
            }
            // Unlike the row, the box content is called directly through j0, and the 2058660585
            // key is opened by the separate h call that follows.
            boxContent.j0(androidx.fragment.app.x0_2.d(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity,
                    setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                    setViewConfiguration, composer), composer, 0);
            composer.h(2058660585);
            boolean switchChecked = checkedState.getValue().booleanValue();
            i3_2 colorsLocal = f0.i1_2.a_5;
            long uncheckedColor = ba.a_2.d((f0.h1_2) composer.J(colorsLocal));
            // The switch receives onChange directly while the row reaches it through ToggleLambda,
            // so both paths end in the same handler. The checked colour is f() of the colours
            // local and the unchecked colour comes from ba.a_2.d; b2.u_2.B combines them with
            // 1014.
            t7_2.a(switchChecked, switchHandler, null,
                    false, null, b2.u_2.B(((f0.h1_2) composer.J(colorsLocal)).f(), uncheckedColor, composer, 1014),
                    composer, shiftedFlags & 0x70, 28);
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
        } else {
            composer.g();
        }
        return wb.Unit.a;
    }
}
