/*
 * Composes one file row: a horizontal row that shows the file name through z8_2.b, followed by an
 * optional trailing slot. The trailing slot is called with the row's date, file name and composer.
 * Date, name and two caller flag ints are captured at construction. $flags shapes the text call's
 * flag argument, and both ints feed the trailing slot's flag argument.
 */
package com.selvirex.uhf.ui.scanentries;

import androidx.appcompat.widget.u0_2;
import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.o1_2;

import b1.u_2;

import b2.a0_2;
import b2.q_2;

import e0.w_2;

import f0.z8_2;

import hc.p_2;
import hc.r_2;

import i2.l_2;

import java.time.LocalDate;

import o1.b0_2;

import q1.z_2$a;

import w.h1_2;

import wb.k_2;

public final class FileItem extends ic.j_2 implements p_2 {
    /**
     * This may be null, and then the row shows only the name.
     */
    public final r_2<LocalDate, String, k0.j_2, Integer, k_2> $trailingContent;
    public final LocalDate $date;
    public final String $fileName;
    public final int $flags;
    public final int $changed;

    public FileItem(String fileName, int flags, r_2<? super LocalDate, ? super String, ? super k0.j_2, ? super Integer, k_2> trailingContent, LocalDate date, int changed) {
        super(2);
        this.$fileName = fileName;
        this.$flags = flags;
        this.$trailingContent = (r_2<LocalDate, String, k0.j_2, Integer, k_2>) trailingContent;
        this.$date = date;
        this.$changed = changed;
    }

    @Override
    public final Object l0(Object p1, Object p2) {
        k0.j_2 composer = (k0.j_2) p1;
        // The row body runs unless the flag test matches and composer.y() allows skipping. In that
        // case only composer.g() is called.
        if ((((Number) p2).intValue() & 11) != 2 || !composer.y()) {
            w.d_2.e_2 arrangement = w.d_2.a_2.a;
            w0.b_2.b_3 alignment = w0.a_2.a_3.k;
            String fileName = this.$fileName;
            composer.h(693286680);
            w0.f_2.a_2 modifier = w0.f_2.a_2.k;
            b0_2 rowMeasurePolicy = h1_2.a(arrangement, alignment, composer);
            composer.h(-1323940314);
            i2.c_2 density = (i2.c_2) composer.J(o1_2.e_4);
            l_2 layoutDirection = (l_2) composer.J(o1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composer.J(o1_2.p_3);
            z_2$a nodeConstructor = q1.g.a_2.b_4;
            r0.a_2 skippableUpdate = o1.r_2.a(modifier);
            // If the applier is not a k0.d_2, p_2.G() runs and throw null follows, so no row node
            // is made.
            if (!(composer.G() instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            composer.x();
            if (composer.q()) {
                composer.d(nodeConstructor);
            } else {
                composer.r();
            }
            composer.E();
            androidx.activity.p_2.b0(composer, rowMeasurePolicy, q1.g.a_2.e_4);
            androidx.activity.p_2.b0(composer, density, q1.g.a_2.d_4);
            androidx.activity.p_2.b0(composer, layoutDirection, q1.g.a_2.f);
            w_2.e(0, skippableUpdate, c4.d_2.d(composer, viewConfiguration, q1.g.a_2.g_2, composer), composer, 2058660585);
            // The flag argument is ((flags >> 3) & 14) | 0x30d80. For flags = 112 that is 14 |
            // 0x30d80 = 0x30d8e, while flags = 0 gives 0x30d80 unchanged.
            z8_2.b(fileName, androidx.activity.p_2.N(modifier, 16, 4), u_2.c, q_2.r(16), null, a0_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.$flags >> 3 & 14 | 0x30d80, 0, 131024);
            r_2<LocalDate, String, k0.j_2, Integer, k_2> trailingContent = this.$trailingContent;
            if (trailingContent != null) {
                // Worked values: with flags 112 and changed 1 the result is 112 | 8 | 8 = 120.
                // With changed 16, 16 << 3 = 128 survives the 896 mask, giving 248.
                int flags = this.$flags;
                int changed = this.$changed;
                // Change flags for the trailing slot combine the item's and the list's flags
                trailingContent.K0(this.$date, fileName, composer, Integer.valueOf((flags & 112) | 8 | ((changed << 3) & 896)));
            }
            // This runs only on the branch that built the row, after the trailing slot has had its
            // chance to add content.
            u0_2.d(composer);
        } else {
            composer.g();
        }
        return k_2.a;
    }
}
