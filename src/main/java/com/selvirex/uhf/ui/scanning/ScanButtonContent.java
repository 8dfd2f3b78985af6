/*
 * Content lambda for the scan button's row: it lays out the icon, followed by a text label that
 * takes the remaining width. It emits the row node by hand. It opens groups on the composer,
 * builds or reuses the node, writes the measure policy, density, layout direction and view
 * configuration into it, emits the two children and then closes the row. When the composer reports
 * nothing to redo, the method only calls g() and emits nothing.
 */
package com.selvirex.uhf.ui.scanning;

import androidx.compose.ui.platform.l3_2;

import f0.o3_2;
import f0.z8_2;

import q1.z_2$a;

import w.h1_2;
import w.j1_2;
import w.o1_2;
import w.u0_2;

public final class ScanButtonContent extends ic.j_2 implements hc.q_2 {
    public final f1.c_2 icon;
    public final String label;

    public ScanButtonContent(f1.c_2 icon, String label) {
        super(3);
        this.icon = icon;
        this.label = label;
    }

    @Override // hc.q_2
    public final Object j0(Object scope, Object composerObj, Object changedObj) {
        k0.j_2 endComposer;
        j1_2 rowScope = (j1_2) scope;
        int changed = ((Number) changedObj).intValue();
        ic.h_2.e(rowScope, "$this$Button");
        // 81 masks the change bits that matter here. With changed == 16, the masked value equals
        // 16, so if y() is also true the else branch skips all emission. Any other masked value
        // forces a full re-emit.
        if ((changed & 81) != 16 || !((k0.j_2) composerObj).y()) {
            w0.f_2 modifier = w0.f_2.a_2.k;
            w0.f_2 rowModifier = o1_2.e(modifier);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            f1.c_2 buttonIcon = this.icon;
            String buttonLabel = this.label;
            k0.j_2 composer = (k0.j_2) composerObj;
            composer.h(693286680);
            o1.b0_2 measurePolicy = h1_2.a(w.d_2.a, verticalAlignment, composer);
            composer.h(-1323940314);
            // These three values are read from composition locals. The setter calls below then
            // copy them into the row node, so the node follows the current density, direction and
            // view configuration.
            i2.c_2 density = (i2.c_2) composer.J(androidx.compose.ui.platform.o1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) composer.J(androidx.compose.ui.platform.o1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composer.J(androidx.compose.ui.platform.o1_2.p_3);
            q1.g.e_4.getClass();
            z_2$a factory = q1.g.a_2.b_4;
            r0.a_2 content = o1.r_2.a(rowModifier);
            // Emission only continues when the composer's applier is of the expected type. On any
            // other applier, the method never returns normally.
            if (!(composer.G() instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            composer.x();
            // The factory is used only on the q() branch. On the other branch, r() is called and
            // the factory is not used.
            if (composer.q()) {
                composer.d(factory);
            } else {
                composer.r();
            }
            composer.E();
            androidx.activity.p_2.b0(composer, measurePolicy, q1.g.a_2.e_4);
            androidx.activity.p_2.b0(composer, density, q1.g.a_2.d_4);
            androidx.activity.p_2.b0(composer, layoutDirection, q1.g.a_2.f);
            e0.w_2.e(0, content, c4.d_2.d(composer, viewConfiguration, q1.g.a_2.g_2, composer), composer, 2058660585);
            // The label is passed along with the icon, and the same string is also used for the
            // text below, so both children show the same wording.
            o3_2.b(buttonIcon, buttonLabel, null, 0L, composer, 0, 12);
            float weight = 1.0f;
            // The weight is the constant 1.0, so this check always passes. It rejects zero or
            // negative weights only if the constant is ever changed.
            if (!(weight > 0.0f)) {
                throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
            }
            u0_2 weightModifier = new u0_2(weight, true);
            modifier.y0(weightModifier);
            h2.h_2 textAlign = new h2.h_2(3);
            String text = this.label;
            k0.j_2 textComposer = composer;
            // The text receives weightModifier directly, which is what lets it fill the row width
            // left after the icon.
            z8_2.b(text, weightModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 2, 0, null, null, textComposer, 0, 3120, 120316);
            endComposer = textComposer;
            androidx.appcompat.widget.u0_2.d(endComposer);
        } else {
            endComposer = (k0.j_2) composerObj;
            endComposer.g();
        }
        return wb.k_2.a;
    }
}
