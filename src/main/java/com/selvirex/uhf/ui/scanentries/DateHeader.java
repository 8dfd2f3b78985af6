/*
 * Draws the header for one day in the saved-entries list. It is a full-width column whose
 * background comes from the colors object read through i1_2.a_5. The column holds the date text
 * and then a d2_2.a call. The date is fixed at construction, and j0 receives the sticky-header
 * scope, the composer and an int of change flags.
 */
package com.selvirex.uhf.ui.scanentries;

import androidx.activity.p_2;
import androidx.appcompat.widget.u0_2;
import androidx.compose.ui.platform.l3_2;

import b1.u_2;

import e0.w_2;

import f0.d2_2;
import f0.h1_2;
import f0.i1_2;
import f0.z8_2;

import hc.q_2;

import i2.l_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import k0.i3_2;

import o1.b0_2;
import o1.r_2;

import q1.z_2$a;

import w.o1_2;
import w.o_2;

import wb.k_2;

public final class DateHeader extends ic.j_2 implements q_2 {
    public final LocalDate $date;

    public DateHeader(LocalDate localDate) {
        // The arity 3 matches the three arguments j0 takes.
        super(3);
        this.$date = localDate;
    }

    @Override
    public final Object j0(Object p1, Object p2, Object p3) {
        x.g headerScope = (x.g) p1;
        k0.j_2 composer = (k0.j_2) p2;
        int intValue = ((Number) p3).intValue();
        ic.h_2.e(headerScope, "$this$stickyHeader");
        // When the flag test matches and composer.y() is true, composer.g() runs and nothing new
        // is emitted for this header.
        if ((intValue & 81) == 16 && composer.y()) {
            composer.g();
            return k_2.a;
        }
        // The pattern gives an abbreviated month name, a zero-padded two-digit day and a
        // four-digit year. The month name comes from the formatter's default locale.
        String formattedDate = this.$date.format(DateTimeFormatter.ofPattern("MMM dd, yyyy"));
        w0.f_2.a_2 modifierCompanion = w0.f_2.a_2.k;
        float padding = 4;
        w0.f_2 paddedModifier = p_2.Q(o1_2.f(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, padding, 7);
        i3_2 localColors = i1_2.a_5;
        // One colors object serves three purposes: it feeds this background, the text color and
        // the d2_2.a color. All three therefore follow the same theme source.
        w0.f_2 backgroundModifier = p6.a_2.h(paddedModifier, ba.a_2.e((h1_2) composer.J(localColors)));
        composer.h(-483455358);
        b0_2 columnMeasurePolicy = o_2.a(w.d_2.c, w0.a_2.a_3.m, composer);
        composer.h(-1323940314);
        i2.c_2 density = (i2.c_2) composer.J(androidx.compose.ui.platform.o1_2.e_4);
        l_2 layoutDirection = (l_2) composer.J(androidx.compose.ui.platform.o1_2.k_3);
        l3_2 viewConfiguration = (l3_2) composer.J(androidx.compose.ui.platform.o1_2.p_3);
        z_2$a nodeConstructor = q1.g.a_2.b_4;
        r0.a_2 skippableUpdate = r_2.a(backgroundModifier);
        // The applier must be a k0.d_2. Otherwise p_2.G() runs, and if it returns, throw null
        // raises a NullPointerException.
        if (!(composer.G() instanceof k0.d_2)) {
            p_2.G();
            throw null;
        }
        composer.x();
        // The result of composer.q() decides between two paths. If it is true, a node is made from
        // nodeConstructor. If not, composer.r() is called instead.
        if (composer.q()) {
            composer.d(nodeConstructor);
        } else {
            composer.r();
        }
        composer.E();
        // These three values are written into the node in this order, before the modifier update
        // passed to w_2.e.
        p_2.b0(composer, columnMeasurePolicy, q1.g.a_2.e_4);
        p_2.b0(composer, density, q1.g.a_2.d_4);
        p_2.b0(composer, layoutDirection, q1.g.a_2.f);
        w_2.e(0, skippableUpdate, c4.d_2.d(composer, viewConfiguration, q1.g.a_2.g_2, composer), composer, 2058660585);
        w0.f_2 textModifier = p_2.N(modifierCompanion, 18, padding);
        long textColor = ((h1_2) composer.J(localColors)).f();
        ic.h_2.d(formattedDate, "formattedDate");
        z8_2.b(formattedDate, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        // The second argument is the e() color combined with 0.06 through u_2.b, and 1.5 is passed
        // as a float.
        d2_2.a(null, u_2.b(((h1_2) composer.J(localColors)).e(), 0.06F), (float) 1.5, 0.0F, composer, 384, 9);
        u0_2.d(composer);
        return k_2.a;
    }
}
