/*
 * Draws one tag card from three arguments: a b1.u_2 whose long field is read, a composer, and an
 * int of flags. The digit format picks the box height, a theme reading picks the border colour,
 * and the selected flag picks the raw or the formatted number. An interaction source and a click
 * action are kept in composer slots across calls. The same long value fills the background and
 * also feeds the text colour.
 */
package app.livestock;

import androidx.appcompat.widget.u0_2;
import androidx.compose.ui.platform.l3_2;

import app.packageinfo.PenChange;
import app.theme.AppColors;
import app.theme.AppFonts;

import b1.s0_2;

import com.selvirex.uhf.datastore.SelviRexSettings;

import e0.w_2;

import f0.h1_2;
import f0.i1_2;
import f0.z8_2;

import k0.j_2$a_2$a;

import o1.b0_2;

import q1.z_2$a;

import t.v_2;

import w.o1_2;

/**
 * Tag content: a bordered, clickable box showing either the raw or the formatted tag number.
 */
public final class TagCardContent extends ic.j_2 implements hc.q_2 {
    /**
     * Wrapped in a TagClickAction that is kept in a composer slot and rebuilt when I(onClick)
     * returns true.
     */
    public final hc.a_2<wb.k_2> onClick;
    public final boolean selected;
    /**
     * Only its rawTagNumber and formattedTagNumber values are read here.
     */
    public final TagDisplayData displayData;
    public final SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat digitFormat;

    public TagCardContent(int flags,
                              SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat digitFormat,
                              TagDisplayData displayData,
                              hc.a_2<wb.k_2> onClick,
                              boolean selected) {
        super(3);
        this.digitFormat = digitFormat;
        this.onClick = onClick;
        this.selected = selected;
        this.displayData = displayData;
    }

    @Override
    public final Object j0(Object p1, Object p2, Object p3) {
        // p1 is unpacked to its long field a, which later goes both to the background and to
        // i1_2.b for the text colour.
        long p1Long = ((b1.u_2) p1).a;
        k0.j_2 composer = (k0.j_2) p2;
        int p3Int = ((Number) p3).intValue();
        int changed;
        // When none of the bits in 14 are set in p3, 4 or 2 is added depending on
        // composer.m(p1Long); otherwise p3 is used unchanged.
        if ((p3Int & 14) == 0) {
            changed = (p3Int | (composer.m(p1Long) ? 4 : 2));
        } else {
            changed = p3Int;
        }
        // If masking with 91 leaves exactly 18 and composer.y() is true, only g() runs and nothing
        // below is emitted.
        if ((changed & 91) == 18 && composer.y()) {
            composer.g();
        } else {
            composer.h(-492369756);
            Object v = composer.i();
            j_2$a_2$a aVar = k0.j_2.a_2.a;
            // The slot value is compared with the sentinel aVar; only on the first pass is a new
            // v.m_2 created and stored with w, and later passes reuse the stored one.
            boolean unchanged = v == aVar;
            Object object = v;
            if (unchanged) {
                v.m_2 mInteractionSource = new v.m_2();
                composer.w(mInteractionSource);
                object = mInteractionSource;
            }
            composer.C();
            v.l_2 mInteractionSourceExternal = (v.l_2) object;
            int height;
            // Ordinal 0 gives a height of 50 and ordinal 1 gives 58; ordinal 2 throws
            // IllegalStateException and any other ordinal throws l4.c_2, so only the first two
            // formats can be drawn.
            switch (digitFormat.ordinal()) {
                case 0:
                    height = 50;
                    break;
                case 1:
                    height = 58;
                    break;
                case 2:
                    throw new IllegalStateException("Unrecognized TagDigitFormat");
                default:
                    throw new l4.c_2();
            }
            w0.f_2 fModifier = o1_2.c(w0.f_2.a_2.k, height, 28f);
            float rimWidth = 1.25F;
            // The 1.25 rim width and the 6f corner go into both calls; the colour is
            // tagBorderLight when k() on the value read through i1_2.a_5 is true, else
            // tagBorderDark.
            w0.f_2 fModifier2 = t.r_2.a(rimWidth, b2.u_2.x(fModifier, c0.f_2.a(6f)), new s0_2(
                    ((h1_2) composer.J(i1_2.a_5)).k() ? AppColors.tagBorderLight : AppColors.tagBorderDark),
                    c0.f_2.a(6f));
            composer.h(1157296644);
            boolean invalid = composer.I(onClick);
            Object object2 = composer.i();
            // The click action is rebuilt when I(onClick) returns true or the slot still holds the
            // sentinel; otherwise the stored action is reused.
            if (invalid || object2 == aVar) {
                object2 = new TagClickAction(onClick);
                composer.w(object2);
            }
            composer.C();
            w0.f_2 fModifier4 = androidx.activity.p_2.O(PenChange.background(v_2.c(
                            fModifier2,
                            mInteractionSourceExternal,
                            null,
                            false,
                            null,
                            (hc.a_2<wb.k_2>) object2,
                            28),
                    p1Long), 5, 0.0F, 2);

            w0.b_2 center = w0.a_2.a_3.f;
            composer.h(733328855);
            b0_2 maybe = w.g.c(center, false, composer);
            composer.h(-1323940314);
            i2.c_2 density = (i2.c_2) composer.J(androidx.compose.ui.platform.o1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) composer.J(androidx.compose.ui.platform.o1_2.k_3);
            l3_2 viewConfig = (l3_2) composer.J(androidx.compose.ui.platform.o1_2.p_3);
            q1.g.e_4.getClass();
            z_2$a constructorLambda = q1.g.a_2.b_4;
            r0.a_2 modifierNode = o1.r_2.a(fModifier4);
            if (!(composer.G() instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            composer.x();
            // q() decides whether d(constructorLambda) or r() is called.
            if (composer.q()) composer.d(constructorLambda);
            else composer.r();
            composer.E();
            // The measure policy, density and layout direction are each passed to b0 with their
            // own q1.g.a_2 field.
            androidx.activity.p_2.b0(composer, maybe, q1.g.a_2.e_4);
            androidx.activity.p_2.b0(composer, density, q1.g.a_2.d_4);
            androidx.activity.p_2.b0(composer, layoutDirection, q1.g.a_2.f);
            w_2.e(0, modifierNode, c4.d_2.d(composer, viewConfig, q1.g.a_2.g_2, composer), composer, 2058660585);

            // A selected card shows the raw tag number, an unselected one the formatted number.
            String displayedText = (selected ? displayData.rawTagNumber : displayData.formattedTagNumber).value;
            // The text colour comes from i1_2.b(p1Long, composer), and the font is
            // AppFonts.tagFont.
            z8_2.b(
                    displayedText,
                    null,
                    i1_2.b(p1Long, composer),
                    0L,
                    null,
                    null,
                    AppFonts.tagFont,
                    b2.q_2.r(0),
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    12582912,
                    3072,
                    122682);
            u0_2.d(composer);
        }
        // The result is wb.k_2.a whichever branch ran.
        return wb.k_2.a;
    }
}
