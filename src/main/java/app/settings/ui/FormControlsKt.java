/*
 * Renders settings-form pieces as static methods: a titled column section, a heading line, a
 * clickable row, a dropdown row, a slider row and a switch row. Each takes a composer and two int
 * bitmasks, changed and defaults. The section and row builders wrap a local body class with
 * r0.b_2.b and pass it to m6_2.a. All of them except dropdownSelector first fold changed and
 * defaults into a dirty mask and may take a skip branch instead. Each method but SettingsItem then
 * stores, when current.X() is non-null, an object in scope.d that calls the same method again with
 * captured arguments. The four row builders share one layout, a 72-unit leading box followed by a
 * title and subtitle column; titledSection draws its heading through titleText, and SettingsItem
 * forwards to clickableRow.
 */
package app.settings.ui;

import androidx.compose.ui.platform.l3_2;

import f0.b9_2;
import f0.c9_2;
import f0.h5_2;
import f0.m6_2;
import f0.t7_2;
import f0.z8_2;

import java.util.List;

import k0.i3_2;
import k0.j_2$a_2$a;

import q1.g$a_2$a;
import q1.g$a_2$b;
import q1.g$a_2$c;
import q1.g$a_2$e;

/**
 * Has no fields. State that must outlive one pass, such as the dropdown's expanded flag and the
 * slider's value, is kept in holders that are read back from, and stored through, the composer.
 */
public final class FormControlsKt {
    /**
     * Draws title through titleText, then runs content inside the same column with w.r_2.a as its
     * scope. The slots in changed follow one scheme used across this class: bit 0 stands apart,
     * and parameter i owns three bits starting at bit 3i+1, so modifier uses mask 14, title 112
     * and content 896. In defaults, bit i marks parameter i as omitted. Only modifier has a
     * substitute, w0.f_2.a_2.k; bits 1 and 2 just set their slots to 6.
     */
    public static final void titledSection(w0.f_2 modifier, String title,
            hc.q_2<? super w.q_2, ? super k0.j_2, ? super Integer, wb.k_2> content, k0.j_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        ic.h_2.e(title, "title");
        ic.h_2.e(content, "content");
        k0.k_2 current = composer.u(2044329530);
        // Change flags per parameter, skipped for parameters left at their default
        int modifierDefault = defaults & 1;
        // sectionModifier holds the caller's modifier on all three branches. The default is
        // swapped in only after the skip test below, and the restart object later captures
        // whatever sectionModifier holds at that point.
        w0.f_2 sectionModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            sectionModifier = modifier;
        } else if ((changed & 14) == 0) {
            sectionModifier = modifier;
            // A slot gets 4 when current.I returns true for the argument and 2 when it returns
            // false, OR-ed with the caller's bits. A slot the caller already filled (nonzero under
            // its mask) is left as given.
            dirty = (current.I(modifier) ? 4 : 2) | changed;
        } else {
            sectionModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.I(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= current.o(content) ? 256 : 128;
        }
        // 731 selects bit 0 and, in each of the three slots, the lowest and highest bit; 146
        // requires the lowest bit set and the others clear. A slot of 2 (check false) or 6
        // (defaulted) passes, while a 4 from a true check fails. Example: modifier defaulted (6),
        // title check false (16) and content check true (256) give dirty 278, and 278 & 731 = 18,
        // not 146, so the body runs.
        if ((dirty & 731) == 146 && current.y()) {
            current.g();
        } else {
            // Defaults are applied only on the branch that composes, so a skipped pass leaves
            // sectionModifier as it was passed in.
            if (modifierDefault != 0) {
                sectionModifier = w0.f_2.a_2.k;
            }
            w0.f_2 appliedModifier = sectionModifier;
            int sectionDirty = dirty;
            // Body run by m6_2.a through the r0.b_2.b wrapper. It reads appliedModifier, title,
            // content and sectionDirty captured from the call that created it; its own changedArg
            // is a separate mask from sectionDirty.
            final class SectionBody extends ic.j_2 implements hc.p_2 {
                public SectionBody() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k0.j_2 inner = (k0.j_2) composerArg;
                    // 11 covers bit 0 plus the lowest and highest bits of slot 0, so the outer
                    // skip rule is applied to changedArg alone. A slot-0 value of 2 or 6 with bit
                    // 0 clear allows the skip; a 4 does not.
                    if ((((Number) changedArg).intValue() & 11) == 2 && inner.y()) {
                        inner.g();
                    } else {
                        w0.f_2 columnModifier = androidx.activity.p_2.O(w.o1_2.g(appliedModifier), 0.0F, 4, 1);
                        inner.h(-483455358);
                        o1.b0_2 columnPolicy = w.o_2.a(w.d_2.c, w0.a_2.a_3.m, inner);
                        inner.h(-1323940314);
                        i2.c_2 density = (i2.c_2) inner.J(androidx.compose.ui.platform.o1_2.e_4);
                        i2.l_2 layoutDirection = (i2.l_2) inner.J(androidx.compose.ui.platform.o1_2.k_3);
                        l3_2 viewConfiguration = (l3_2) inner.J(androidx.compose.ui.platform.o1_2.p_3);
                        q1.g.e_4.getClass();
                        q1.z_2$a nodeFactory = q1.g.a_2.b_4;
                        r0.a_2 materialized = o1.r_2.a(columnModifier);
                        // Nothing after this check runs unless inner.G() yields a k0.d_2.
                        // Otherwise androidx.activity.p_2.G() is called, and if that call returns,
                        // throw null raises a NullPointerException.
                        if (!(inner.G() instanceof k0.d_2)) {
                            androidx.activity.p_2.G();
                            throw null;
                        }
                        inner.x();
                        if (inner.q()) {
                            inner.d(nodeFactory);
                        } else {
                            inner.r();
                        }
                        inner.E();
                        androidx.activity.p_2.b0(inner, columnPolicy, q1.g.a_2.e_4);
                        androidx.activity.p_2.b0(inner, density, q1.g.a_2.d_4);
                        androidx.activity.p_2.b0(inner, layoutDirection, q1.g.a_2.f);
                        e0.w_2.e(0, materialized, c4.d_2.d(inner, viewConfiguration, q1.g.a_2.g_2, inner), inner,
                                2058660585);
                        w.r_2 columnScope = w.r_2.a;
                        // Shifting sectionDirty right by 3 moves every slot down one place:
                        // title's slot lands in slot 0 for titleText, and content's slot lands in
                        // slot 1. Example: 2 | 16 | 256 = 274 shifts to 34, so titleText gets 34 &
                        // 14 = 2 and content gets 34 & 112 | 6 = 38.
                        int shifted = sectionDirty >> 3;
                        FormControlsKt.titleText(shifted & 14, inner, title);
                        // The | 6 fills slot 0, the columnScope argument, with 6, a value that
                        // passes the skip tests used throughout this class.
                        Integer contentChanged = shifted & 112 | 6;
                        content.j0(columnScope, inner, contentChanged);
                        // The count and order of these closing calls follow the h, x and e0.w_2.e
                        // calls that opened the column. Changing the column's children must keep
                        // them in step.
                        inner.C();
                        inner.D();
                        inner.C();
                        inner.C();
                    }
                    return wb.k_2.a;
                }
            }
            // The last two arguments follow this class's scheme. 1572864 is 6 << 18, the 6 pattern
            // in slot 6, which holds the r0.b_2.b lambda. 63 sets defaults bits 0 to 5 for the six
            // null and zero placeholders before it.
            m6_2.a(null, null, 0L, 0L, null, 0.0F, r0.b_2.b(current, -1962002058, new SectionBody()), current,
                    1572864, 63);
        }
        // When current.X() returns null, nothing is stored for this call; otherwise scope.d
        // receives the object below.
        k0.f2_2 scope = current.X();
        if (scope != null) {
            w0.f_2 restartModifier = sectionModifier;
            final class SectionRestart extends ic.j_2 implements hc.p_2 {
                public SectionRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k0.j_2 inner = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes restartModifier, which holds w0.f_2.a_2.k if the default was applied,
                    // along with the original title, content and defaults, and changed | 1 run
                    // through p6.a_2.X. The dirty mask is rebuilt on that call from changed and
                    // defaults, not carried over.
                    FormControlsKt.titledSection(restartModifier, title, content, inner, p6.a_2.X(changed | 1),
                            defaults);
                    return wb.k_2.a;
                }
            }
            scope.d = new SectionRestart();
        }
    }

    /**
     * Draws one title line made of a spacer and then the text. It takes changed first and title
     * last, has no defaults mask, and uses only slot 0 (mask 14), for title. titledSection passes
     * that slot already shifted down from its own dirty mask.
     */
    public static final void titleText(int changed, k0.j_2 composer, String title) {
        ic.h_2.e(title, "title");
        k0.k_2 current = composer.u(-1390079376);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (current.I(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 checks bit 0 and title's slot the same way the wider masks do elsewhere: 2 or 6
        // permits the skip, and 4 forces composition.
        if ((dirty & 11) == 2 && current.y()) {
            current.g();
        } else {
            w0.f_2.a_2 companion = w0.f_2.a_2.k;
            // rowModifier chains w.o1_2.f with 1.0F and w.o1_2.h with 32 on the companion
            // modifier. The row aligns its children with w0.a_2.a_3.l, not the .k used by the four
            // other rows.
            w0.f_2 rowModifier = w.o1_2.h(w.o1_2.f(companion, 1.0F), 32);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.l;
            current.h(693286680);
            o1.b0_2 rowPolicy = w.h1_2.a(w.d_2.a, verticalAlignment, current);
            current.h(-1323940314);
            i2.c_2 density = (i2.c_2) current.J(androidx.compose.ui.platform.o1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) current.J(androidx.compose.ui.platform.o1_2.k_3);
            l3_2 viewConfiguration = (l3_2) current.J(androidx.compose.ui.platform.o1_2.p_3);
            q1.g.e_4.getClass();
            q1.z_2$a nodeFactory = q1.g.a_2.b_4;
            r0.a_2 materialized = o1.r_2.a(rowModifier);
            // This check reads current.a_5, and the branch below reads current.L and assigns
            // current.x, where the body classes call inner.G(), inner.q() and inner.E(). As in
            // those classes, nothing continues unless a_5 is a k0.d_2.
            if (!(current.a_5 instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            current.x();
            if (current.L) {
                current.d(nodeFactory);
            } else {
                current.r();
            }
            current.x = false;
            androidx.activity.p_2.b0(current, rowPolicy, q1.g.a_2.e_4);
            androidx.activity.p_2.b0(current, density, q1.g.a_2.d_4);
            androidx.activity.p_2.b0(current, layoutDirection, q1.g.a_2.f);
            androidx.activity.g.c(0, materialized, f0.a_2.b(current, viewConfiguration, q1.g.a_2.g_2, current),
                    current, 2058660585);
            // The spacer from w.o1_2.o(companion, 24) is emitted before the text, so it comes
            // first in the row. The 6 passed with it marks its slot 0, the modifier, with the
            // defaulted pattern.
            p6.a_2.e(w.o1_2.o(companion, 24), current, 6);
            b2.a0_2 fontWeight = b2.a0_2.s;
            w1.z_2 textStyle = ((b9_2) current.J(c9_2.a_5)).g;
            // 196608 is 6 << 15, marking slot 5 (fontWeight) next to title's slot taken from dirty
            // & 14. 65498 sets defaults bits for every index up to 15 except 0, 2 and 5, which are
            // the title, the color from f0.i1_2.a_5 and fontWeight. The trailing 0 leaves later
            // arguments as given, including textStyle at index 16.
            z8_2.b(title, null, ((f0.h1_2) current.J(f0.i1_2.a_5)).f(), 0L, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, current, dirty & 14 | 196608, 0, 65498);
            c4.d_2.e(current, false, true, false, false);
        }
        k0.f2_2 scope = current.X();
        if (scope != null) {
            // This restart object is a TextComposableLambda built from the original changed (not
            // dirty) and title, because titleText has no defaults to carry.
            scope.d = new TextComposableLambda(changed, title);
        }
    }

    /**
     * Builds a full-width clickable row: a 72-unit leading box, a column with title and an
     * optional subtitle, then the optional trailing slot run in the row scope. The slots are title
     * 14, subtitle 112, leadingContent 896, trailingContent 7168 and onRowClick 57344. Defaults
     * bits 1 to 3 turn subtitle, leadingContent and trailingContent into null; bits 0 and 4 only
     * mark their slots, because title and onRowClick have no substitute.
     */
    public static final void clickableRow(String title, String subtitle,
            hc.p_2<? super k0.j_2, ? super Integer, wb.k_2> leadingContent,
            hc.q_2<? super w.j1_2, ? super k0.j_2, ? super Integer, wb.k_2> trailingContent,
            hc.a_2<wb.k_2> onRowClick, k0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        ic.h_2.e(title, "title");
        ic.h_2.e(onRowClick, "onRowClick");
        k0.k_2 current = composer.u(1004715589);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (current.I(title) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 2;
        String rowSubtitle;
        // The three optional parameters keep the caller's value on every branch here. The flags
        // saved in subtitleDefault, leadingDefault and trailingDefault are what later turn them
        // into null.
        if (subtitleDefault != 0) {
            dirty |= 48;
            rowSubtitle = subtitle;
        } else if ((changed & 112) == 0) {
            rowSubtitle = subtitle;
            dirty |= current.I(subtitle) ? 32 : 16;
        } else {
            rowSubtitle = subtitle;
        }
        int leadingDefault = defaults & 4;
        hc.p_2 rowLeading;
        if (leadingDefault != 0) {
            dirty |= 384;
            rowLeading = leadingContent;
        } else if ((changed & 896) == 0) {
            rowLeading = leadingContent;
            dirty |= current.o(leadingContent) ? 256 : 128;
        } else {
            rowLeading = leadingContent;
        }
        int trailingDefault = defaults & 8;
        hc.q_2 rowTrailing;
        if (trailingDefault != 0) {
            dirty |= 3072;
            rowTrailing = trailingContent;
        } else if ((changed & 7168) == 0) {
            rowTrailing = trailingContent;
            dirty |= current.o(trailingContent) ? 2048 : 1024;
        } else {
            rowTrailing = trailingContent;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= current.o(onRowClick) ? 16384 : 8192;
        }
        int rowDirty = dirty;
        // 46811 is bit 0 plus the lowest and highest bit of slots 0 to 4, and 9362 is 2 in each of
        // those five slots. Example: all five defaulted gives 6 + 48 + 384 + 3072 + 24576 = 28086,
        // and 28086 & 46811 = 9362, so the skip branch can be taken. A single true check, such as
        // 32 for subtitle, breaks the match.
        if ((46811 & rowDirty) == 9362 && current.y()) {
            current.g();
        } else {
            // Null substitution happens only on the composing branch. On the skip branch the
            // arguments stay as passed, and those are what the restart object captures.
            if (subtitleDefault != 0) {
                rowSubtitle = null;
            }
            if (leadingDefault != 0) {
                rowLeading = null;
            }
            if (trailingDefault != 0) {
                rowTrailing = null;
            }
            hc.q_2 trailing = rowTrailing;
            hc.p_2 leading = rowLeading;
            String shownSubtitle = rowSubtitle;
            // Row body. Title, onRowClick, leading, trailing, shownSubtitle and rowDirty all come
            // from the enclosing call.
            final class RowBody extends ic.j_2 implements hc.p_2 {
                public RowBody() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k0.j_2 inner = (k0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && inner.y()) {
                        inner.g();
                    } else {
                        w0.f_2.a_2 companion = w0.f_2.a_2.k;
                        // onRowClick goes into the outer row's modifier through t.v_2.d, after the
                        // full-width modifier, rather than into any child.
                        w0.f_2 rowModifier = t.v_2.d(w.o1_2.f(companion, 1.0F), onRowClick);
                        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
                        String rowTitle = title;
                        inner.h(693286680);
                        o1.b0_2 rowPolicy = w.h1_2.a(w.d_2.a, verticalAlignment, inner);
                        inner.h(-1323940314);
                        i3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
                        i2.c_2 rowDensity = (i2.c_2) inner.J(localDensity);
                        i3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
                        i2.l_2 rowLayoutDirection = (i2.l_2) inner.J(localLayoutDirection);
                        i3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_3;
                        l3_2 rowViewConfiguration = (l3_2) inner.J(localViewConfiguration);
                        q1.g.e_4.getClass();
                        q1.z_2$a nodeFactory = q1.g.a_2.b_4;
                        r0.a_2 rowMaterialized = o1.r_2.a(rowModifier);
                        if (!(inner.G() instanceof k0.d_2)) {
                            androidx.activity.p_2.G();
                            throw null;
                        }
                        inner.x();
                        if (inner.q()) {
                            inner.d(nodeFactory);
                        } else {
                            inner.r();
                        }
                        inner.E();
                        g$a_2$c setMeasurePolicy = q1.g.a_2.e_4;
                        androidx.activity.p_2.b0(inner, rowPolicy, setMeasurePolicy);
                        g$a_2$a setDensity = q1.g.a_2.d_4;
                        androidx.activity.p_2.b0(inner, rowDensity, setDensity);
                        g$a_2$b setLayoutDirection = q1.g.a_2.f;
                        androidx.activity.p_2.b0(inner, rowLayoutDirection, setLayoutDirection);
                        g$a_2$e setViewConfiguration = q1.g.a_2.g_2;
                        e0.w_2.e(0, rowMaterialized,
                                c4.d_2.d(inner, rowViewConfiguration, setViewConfiguration, inner), inner,
                                2058660585);
                        w.k1_2 rowScope = w.k1_2.a;
                        // The 72-unit box is emitted whether or not leading is null; only the call
                        // inside it is guarded. The row therefore always has this box before the
                        // text column.
                        w0.f_2 leadingModifier = w.o1_2.m(companion, 72);
                        w0.b_2 centerAlignment = w0.a_2.a_3.e;
                        inner.h(733328855);
                        o1.b0_2 boxPolicy = w.g.c(centerAlignment, false, inner);
                        inner.h(-1323940314);
                        i2.c_2 boxDensity = (i2.c_2) inner.J(localDensity);
                        i2.l_2 boxLayoutDirection = (i2.l_2) inner.J(localLayoutDirection);
                        l3_2 boxViewConfiguration = (l3_2) inner.J(localViewConfiguration);
                        r0.a_2 boxMaterialized = o1.r_2.a(leadingModifier);
                        if (!(inner.G() instanceof k0.d_2)) {
                            androidx.activity.p_2.G();
                            throw null;
                        }
                        inner.x();
                        if (inner.q()) {
                            inner.d(nodeFactory);
                        } else {
                            inner.r();
                        }
                        boxMaterialized.j0(androidx.fragment.app.x0_2.d(inner, inner, boxPolicy, setMeasurePolicy,
                                inner, boxDensity, setDensity, inner, boxLayoutDirection, setLayoutDirection, inner,
                                boxViewConfiguration, setViewConfiguration, inner), inner, 0);
                        inner.h(2058660585);
                        inner.h(-1264402865);
                        int bodyDirty = rowDirty;
                        hc.p_2<k0.j_2, Integer, wb.k_2> leadingSlot = leading;
                        if (leadingSlot != null) {
                            // Shifting by 6 moves leadingContent's slot (bits 7-9) into slot 0.
                            // For example, a true check stores 256, which arrives as 4.
                            leadingSlot.l0(inner, bodyDirty >> 6 & 14);
                        }
                        inner.C();
                        inner.C();
                        inner.D();
                        inner.C();
                        inner.C();
                        // The text column gets rowScope.a(companion, 1.0F, true) as its modifier
                        // and is arranged with w.d_2.e, while titledSection's column uses w.d_2.c.
                        w0.f_2 textModifier = rowScope.a(companion, 1.0F, true);
                        w.d_2$c centerArrangement = w.d_2.e;
                        inner.h(-483455358);
                        o1.b0_2 columnPolicy = w.o_2.a(centerArrangement, w0.a_2.a_3.m, inner);
                        inner.h(-1323940314);
                        i2.c_2 columnDensity = (i2.c_2) inner.J(localDensity);
                        i2.l_2 columnLayoutDirection = (i2.l_2) inner.J(localLayoutDirection);
                        l3_2 columnViewConfiguration = (l3_2) inner.J(localViewConfiguration);
                        r0.a_2 columnMaterialized = o1.r_2.a(textModifier);
                        if (!(inner.G() instanceof k0.d_2)) {
                            androidx.activity.p_2.G();
                            throw null;
                        }
                        inner.x();
                        if (inner.q()) {
                            inner.d(nodeFactory);
                        } else {
                            inner.r();
                        }
                        e0.w_2.e(0, columnMaterialized,
                                androidx.fragment.app.x0_2.d(inner, inner, columnPolicy, setMeasurePolicy, inner,
                                columnDensity, setDensity, inner, columnLayoutDirection, setLayoutDirection, inner,
                                columnViewConfiguration, setViewConfiguration, inner), inner, 2058660585);
                        i3_2 localTypography = c9_2.a_5;
                        w1.z_2 titleStyle = ((b9_2) inner.J(localTypography)).i;
                        // bodyDirty & 14 is title's own slot, and 3072 is 6 << 9, marking slot 3,
                        // the size from b2.q_2.r(18). 65526 sets defaults bits 1, 2 and 4 to 15,
                        // leaving index 0 (the text) and index 3 (the size) as given.
                        z8_2.b(rowTitle, null, 0L, b2.q_2.r(18), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, inner, bodyDirty & 14 | 3072, 0, 65526);
                        inner.h(-1264402445);
                        String subtitleText = shownSubtitle;
                        // A null subtitle, including one defaulted by defaults bit 1, skips both
                        // the 2-unit spacer and the text, leaving only the title in the column.
                        if (subtitleText != null) {
                            p6.a_2.e(w.o1_2.m(companion, 2), inner, 6);
                            w1.z_2 subtitleStyle = ((b9_2) inner.J(localTypography)).h;
                            // bodyDirty >> 3 & 14 brings subtitle's slot down to slot 0. 65530
                            // leaves index 0 (the text) and index 2 (the color from f0.i1_2.a_5)
                            // as given.
                            z8_2.b(subtitleText, null, ((f0.h1_2) inner.J(f0.i1_2.a_5)).h(), 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, inner,
                                    bodyDirty >> 3 & 14, 0, 65530);
                        }
                        inner.C();
                        inner.C();
                        inner.D();
                        inner.C();
                        inner.C();
                        hc.q_2<w.j1_2, k0.j_2, Integer, wb.k_2> trailingSlot = trailing;
                        if (trailingSlot != null) {
                            // Trailing receives rowScope in slot 0, marked 6, and its own flags
                            // moved from slot 3 (bits 10-12) to slot 1 by >> 6 & 112. For example,
                            // a true check stores 2048, which arrives as 32 | 6 = 38.
                            trailingSlot.j0(rowScope, inner, bodyDirty >> 6 & 112 | 6);
                            wb.k_2 result = wb.k_2.a;
                        }
                        androidx.appcompat.widget.u0_2.d(inner);
                    }
                    return wb.k_2.a;
                }
            }
            m6_2.a(null, null, 0L, 0L, null, 0.0F, r0.b_2.b(current, -2146917247, new RowBody()), current,
                    1572864, 63);
        }
        // The restart object captures rowSubtitle, rowLeading and rowTrailing after any null
        // substitution, together with the original changed and defaults.
        k0.f2_2 scope = current.X();
        if (scope != null) {
            String restartSubtitle = rowSubtitle;
            hc.p_2 restartLeading = rowLeading;
            hc.q_2 restartTrailing = rowTrailing;
            final class RowRestart extends ic.j_2 implements hc.p_2 {
                public RowRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k0.j_2 inner = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    FormControlsKt.clickableRow(title, restartSubtitle, restartLeading, restartTrailing, onRowClick,
                            inner, p6.a_2.X(changed | 1), defaults);
                    return wb.k_2.a;
                }
            }
            scope.d = new RowRestart();
        }
    }

    /**
     * Row that passes dropdownItems (elements typed as wb.e_2 of T and String), onSelection and a
     * DismissMenuAction to DropdownMenuComposable for its menu content. Title and subtitle are
     * both passed to ic.h_2.e, and the subtitle text is always drawn. This method builds no dirty
     * mask and has no skip test at this level. Of defaults it reads only bit 2, which nulls
     * leadingContent.
     */
    public static final <T> void dropdownSelector(String title, String subtitle,
            hc.p_2<? super k0.j_2, ? super Integer, wb.k_2> leadingContent,
            List<? extends wb.e_2<? extends T, String>> dropdownItems, hc.l_2<? super T, wb.k_2> onSelection,
            k0.j_2 composer, int changed, int defaults) {
        ic.h_2.e(title, "title");
        ic.h_2.e(subtitle, "subtitle");
        ic.h_2.e(dropdownItems, "dropdownItems");
        ic.h_2.e(onSelection, "onSelection");
        k0.k_2 current = composer.u(1441955278);
        hc.p_2 leading = (defaults & 4) != 0 ? null : leadingContent;
        final class SelectorBody extends ic.j_2 implements hc.p_2 {
            public SelectorBody() {
                super(2);
            }

            @Override
            public final Object l0(Object composerArg, Object changedArg) {
                k0.j_2 inner = (k0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && inner.y()) {
                    inner.g();
                } else {
                    inner.h(-492369756);
                    Object rememberedExpanded = inner.i();
                    j_2$a_2$a empty = k0.j_2.a_2.a;
                    // A holder is made from Boolean.FALSE via p6.a_2.K and stored with inner.w
                    // only when the object read back is k0.j_2.a_2.a. Any other object read back
                    // is cast and used as the holder.
                    if (rememberedExpanded == empty) {
                        rememberedExpanded = p6.a_2.K(Boolean.FALSE);
                        inner.w(rememberedExpanded);
                    }
                    inner.C();
                    k0.p1_2 expanded = (k0.p1_2) rememberedExpanded;
                    inner.h(773894976);
                    inner.h(-492369756);
                    Object rememberedScope = inner.i();
                    // The coroutine scope holder is read back the same way and is built by
                    // f0.a_2.a from k0.z0_2.g(inner) when empty comes back. Its k field supplies
                    // coroutineScope.
                    Object scopeHolder = rememberedScope == empty ? f0.a_2.a(k0.z0_2.g(inner), inner)
                            : rememberedScope;
                    inner.C();
                    rc.f0_2 coroutineScope = ((k0.o0_2) scopeHolder).k;
                    inner.C();
                    // A new DismissMenuAction is made on every run of this body from
                    // coroutineScope and expanded. It goes only to DropdownMenuComposable.
                    DismissMenuAction controller = new DismissMenuAction(coroutineScope, expanded);
                    w0.f_2 companion = w0.f_2.a_2.k;
                    w0.f_2 fillWidth = w.o1_2.f(companion, 1.0F);
                    inner.h(1157296644);
                    boolean expandedChanged = inner.I(expanded);
                    Object rememberedExpand = inner.i();
                    // The row's click action is a SetTrueAction over expanded. It is rebuilt when
                    // inner.I(expanded) returns true or empty comes back; otherwise the stored one
                    // is reused.
                    if (expandedChanged || rememberedExpand == empty) {
                        rememberedExpand = new SetTrueAction(expanded);
                        inner.w(rememberedExpand);
                    }
                    inner.C();
                    w0.f_2 rowModifier = t.v_2.d(fillWidth, (hc.a_2) rememberedExpand);
                    w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
                    String rowTitle = title;
                    String rowSubtitle = subtitle;
                    inner.h(693286680);
                    o1.b0_2 rowPolicy = w.h1_2.a(w.d_2.a, verticalAlignment, inner);
                    inner.h(-1323940314);
                    i3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
                    i2.c_2 rowDensity = (i2.c_2) inner.J(localDensity);
                    i3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
                    i2.l_2 rowLayoutDirection = (i2.l_2) inner.J(localLayoutDirection);
                    i3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_3;
                    l3_2 rowViewConfiguration = (l3_2) inner.J(localViewConfiguration);
                    q1.g.e_4.getClass();
                    q1.z_2$a nodeFactory = q1.g.a_2.b_4;
                    r0.a_2 rowMaterialized = o1.r_2.a(rowModifier);
                    if (!(inner.G() instanceof k0.d_2)) {
                        androidx.activity.p_2.G();
                        throw null;
                    }
                    inner.x();
                    if (inner.q()) {
                        inner.d(nodeFactory);
                    } else {
                        inner.r();
                    }
                    inner.E();
                    g$a_2$c setMeasurePolicy = q1.g.a_2.e_4;
                    androidx.activity.p_2.b0(inner, rowPolicy, setMeasurePolicy);
                    g$a_2$a setDensity = q1.g.a_2.d_4;
                    androidx.activity.p_2.b0(inner, rowDensity, setDensity);
                    g$a_2$b setLayoutDirection = q1.g.a_2.f;
                    androidx.activity.p_2.b0(inner, rowLayoutDirection, setLayoutDirection);
                    g$a_2$e setViewConfiguration = q1.g.a_2.g_2;
                    e0.w_2.e(0, rowMaterialized, c4.d_2.d(inner, rowViewConfiguration, setViewConfiguration, inner),
                            inner, 2058660585);
                    // boxSize 72 sizes the leading box and, through w.o1_2.h, the text box that
                    // holds the title column and the menu.
                    float boxSize = 72;
                    w0.f_2 leadingModifier = w.o1_2.m(companion, boxSize);
                    w0.b_2 centerAlignment = w0.a_2.a_3.e;
                    inner.h(733328855);
                    o1.b0_2 boxPolicy = w.g.c(centerAlignment, false, inner);
                    inner.h(-1323940314);
                    i2.c_2 boxDensity = (i2.c_2) inner.J(localDensity);
                    i2.l_2 boxLayoutDirection = (i2.l_2) inner.J(localLayoutDirection);
                    l3_2 boxViewConfiguration = (l3_2) inner.J(localViewConfiguration);
                    r0.a_2 boxMaterialized = o1.r_2.a(leadingModifier);
                    if (!(inner.G() instanceof k0.d_2)) {
                        androidx.activity.p_2.G();
                        throw null;
                    }
                    inner.x();
                    if (inner.q()) {
                        inner.d(nodeFactory);
                    } else {
                        inner.r();
                    }
                    boxMaterialized.j0(androidx.fragment.app.x0_2.d(inner, inner, boxPolicy, setMeasurePolicy, inner,
                            boxDensity, setDensity, inner, boxLayoutDirection, setLayoutDirection, inner,
                            boxViewConfiguration, setViewConfiguration, inner), inner, 0);
                    inner.h(2058660585);
                    inner.h(-347862408);
                    hc.p_2<k0.j_2, Integer, wb.k_2> leadingSlot = leading;
                    // bodyChanged is the raw changed argument, not a dirty mask, since this method
                    // builds none. leadingContent's slot (bits 7-9) is shifted into slot 0 from
                    // it, and the title and subtitle flags below also come from it.
                    int bodyChanged = changed;
                    if (leadingSlot != null) {
                        leadingSlot.l0(inner, bodyChanged >> 6 & 14);
                    }
                    inner.C();
                    inner.C();
                    inner.D();
                    inner.C();
                    inner.C();
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    w.u0_2 weight = new w.u0_2(1.0F, true);
                    companion.y0(weight);
                    // The weight object is built directly with 1.0F and true, and w.o1_2.h(weight,
                    // boxSize) gives the text box its modifier. The column inside it is placed
                    // with w.f_2 over w0.a_2.a_3.d.
                    w0.f_2 textBoxModifier = w.o1_2.h(weight, boxSize);
                    inner.h(733328855);
                    o1.b0_2 textBoxPolicy = w.g.c(w0.a_2.a_3.a, false, inner);
                    inner.h(-1323940314);
                    i2.c_2 textBoxDensity = (i2.c_2) inner.J(localDensity);
                    i2.l_2 textBoxLayoutDirection = (i2.l_2) inner.J(localLayoutDirection);
                    l3_2 textBoxViewConfiguration = (l3_2) inner.J(localViewConfiguration);
                    r0.a_2 textBoxMaterialized = o1.r_2.a(textBoxModifier);
                    if (!(inner.G() instanceof k0.d_2)) {
                        androidx.activity.p_2.G();
                        throw null;
                    }
                    inner.x();
                    if (inner.q()) {
                        inner.d(nodeFactory);
                    } else {
                        inner.r();
                    }
                    e0.w_2.e(0, textBoxMaterialized,
                            androidx.fragment.app.x0_2.d(inner, inner, textBoxPolicy, setMeasurePolicy, inner,
                            textBoxDensity, setDensity, inner, textBoxLayoutDirection, setLayoutDirection, inner,
                            textBoxViewConfiguration, setViewConfiguration, inner), inner, 2058660585);
                    w0.b_2 centerStartAlignment = w0.a_2.a_3.d;
                    w.f_2 alignedModifier = new w.f_2(centerStartAlignment);
                    inner.h(-483455358);
                    o1.b0_2 columnPolicy = w.o_2.a(w.d_2.c, w0.a_2.a_3.m, inner);
                    inner.h(-1323940314);
                    i2.c_2 columnDensity = (i2.c_2) inner.J(localDensity);
                    i2.l_2 columnLayoutDirection = (i2.l_2) inner.J(localLayoutDirection);
                    l3_2 columnViewConfiguration = (l3_2) inner.J(localViewConfiguration);
                    r0.a_2 columnMaterialized = o1.r_2.a(alignedModifier);
                    if (!(inner.G() instanceof k0.d_2)) {
                        androidx.activity.p_2.G();
                        throw null;
                    }
                    inner.x();
                    if (inner.q()) {
                        inner.d(nodeFactory);
                    } else {
                        inner.r();
                    }
                    e0.w_2.e(0, columnMaterialized,
                            androidx.fragment.app.x0_2.d(inner, inner, columnPolicy, setMeasurePolicy, inner,
                            columnDensity, setDensity, inner, columnLayoutDirection, setLayoutDirection, inner,
                            columnViewConfiguration, setViewConfiguration, inner), inner, 2058660585);
                    i3_2 localTypography = c9_2.a_5;
                    w1.z_2 titleStyle = ((b9_2) inner.J(localTypography)).i;
                    // This is the same text call as in clickableRow: title's slot from bodyChanged
                    // & 14, 3072 marking slot 3 for the b2.q_2.r(18) size, and 65526 leaving
                    // indices 0 and 3 as given.
                    z8_2.b(rowTitle, null, 0L, b2.q_2.r(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, inner, bodyChanged & 14 | 3072, 0, 65526);
                    p6.a_2.e(w.o1_2.m(companion, 2), inner, 6);
                    w1.z_2 subtitleStyle = ((b9_2) inner.J(localTypography)).h;
                    // Subtitle is drawn unconditionally here, after the 2-unit spacer, with
                    // subtitle's slot moved down by >> 3.
                    z8_2.b(rowSubtitle, null, ((f0.h1_2) inner.J(f0.i1_2.a_5)).h(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, subtitleStyle, inner, bodyChanged >> 3 & 14, 0, 65530);
                    inner.C();
                    inner.D();
                    inner.C();
                    inner.C();
                    // isExpanded is read from the holder on each run, so the menu's first argument
                    // reflects whatever the holder contains at that time.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    long menuOffset = b2.u_2.d(0, -8);
                    inner.h(1157296644);
                    boolean dismissChanged = inner.I(expanded);
                    Object rememberedDismiss = inner.i();
                    if (dismissChanged || rememberedDismiss == empty) {
                        // The dismiss action is a FalseFlagSetter over expanded, cached under the
                        // same rule as the click action.
                        rememberedDismiss = new FalseFlagSetter(expanded);
                        inner.w(rememberedDismiss);
                    }
                    inner.C();
                    // The menu is composed inside the text box, after the column's closing calls.
                    // 199680 is (6 << 15) | (6 << 9), marking slot 5 (the menu content lambda) and
                    // slot 3 (menuOffset from b2.u_2.d(0, -8)). 20 sets defaults bits 2 and 4 for
                    // the two nulls.
                    f0.j_2.a(isExpanded, (hc.a_2) rememberedDismiss, null, menuOffset, null,
                            r0.b_2.b(inner, 1244312869, new DropdownMenuComposable(dropdownItems, onSelection, controller)),
                            inner, 199680, 20);
                    inner.C();
                    inner.D();
                    inner.C();
                    inner.C();
                    inner.C();
                    inner.D();
                    inner.C();
                    inner.C();
                }
                return wb.k_2.a;
            }
        }
        // The body is built and handed to m6_2.a on every call, because there is no outer skip
        // branch. Any skipping happens only in SelectorBody's own changedArg test.
        m6_2.a(null, null, 0L, 0L, null, 0.0F, r0.b_2.b(current, -963337966, new SelectorBody()), current, 1572864,
                63);
        k0.f2_2 scope = current.X();
        if (scope != null) {
            final class SelectorRestart extends ic.j_2 implements hc.p_2 {
                public SelectorRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k0.j_2 inner = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart call passes leading, already null when defaults bit 2 is set,
                    // with the original changed and defaults, so the default is applied again on
                    // that call.
                    FormControlsKt.dropdownSelector(title, subtitle, leading, dropdownItems, onSelection, inner,
                            p6.a_2.X(changed | 1), defaults);
                    return wb.k_2.a;
                }
            }
            scope.d = new SelectorRestart();
        }
    }

    /**
     * Builds a row with a 72-unit leading box and a column holding title, subtitle and a slider.
     * The slots are value 14, sliderTitle 112, sliderSubtitle 896, leadingContent 7168 and
     * onValueChange 57344. The value slot is tested with current.j, which takes the float, rather
     * than current.I. Only defaults bit 3 has a substitute, a null leadingContent.
     */
    public static final void labeledSlider(float value, String sliderTitle, String sliderSubtitle,
            hc.p_2<? super k0.j_2, ? super Integer, wb.k_2> leadingContent,
            hc.l_2<? super Float, wb.k_2> onValueChange, k0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        ic.h_2.e(sliderTitle, "sliderTitle");
        ic.h_2.e(sliderSubtitle, "sliderSubtitle");
        ic.h_2.e(onValueChange, "onValueChange");
        k0.k_2 current = composer.u(785816256);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (current.j(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.I(sliderTitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= current.I(sliderSubtitle) ? 256 : 128;
        }
        int leadingDefault = defaults & 8;
        hc.p_2 sliderLeading;
        if (leadingDefault != 0) {
            dirty |= 3072;
            sliderLeading = leadingContent;
        } else if ((changed & 7168) == 0) {
            sliderLeading = leadingContent;
            dirty |= current.o(leadingContent) ? 2048 : 1024;
        } else {
            sliderLeading = leadingContent;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= current.o(onValueChange) ? 16384 : 8192;
        }
        int sliderDirty = dirty;
        if ((46811 & sliderDirty) == 9362 && current.y()) {
            current.g();
        } else {
            if (leadingDefault != 0) {
                sliderLeading = null;
            }
            current.h(-492369756);
            Object rememberedValue = current.e0();
            // The holder is made from value via p6.a_2.K only when current.e0() returns
            // k0.j_2.a_2.a. Any other object is reused as is, so a later call with a different
            // value argument does not replace what the holder contains.
            if (rememberedValue == k0.j_2.a_2.a) {
                rememberedValue = p6.a_2.K(value);
                current.N0(rememberedValue);
            }
            current.U(false);
            k0.p1_2 sliderState = (k0.p1_2) rememberedValue;
            hc.p_2 leading = sliderLeading;
            // Slider row body. sliderState, leading, sliderDirty, both texts and onValueChange
            // come from the enclosing call.
            final class SliderBody extends ic.j_2 implements hc.p_2 {
                public SliderBody() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k0.j_2 inner = (k0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && inner.y()) {
                        inner.g();
                    } else {
                        w0.f_2 companion = w0.f_2.a_2.k;
                        w0.f_2 rowModifier = androidx.activity.p_2.Q(w.o1_2.f(companion, 1.0F), 0.0F, 16, 48, 8, 1);
                        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
                        String rowTitle = sliderTitle;
                        String rowSubtitle = sliderSubtitle;
                        inner.h(693286680);
                        o1.b0_2 rowPolicy = w.h1_2.a(w.d_2.a, verticalAlignment, inner);
                        inner.h(-1323940314);
                        i3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
                        i2.c_2 rowDensity = (i2.c_2) inner.J(localDensity);
                        i3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
                        i2.l_2 rowLayoutDirection = (i2.l_2) inner.J(localLayoutDirection);
                        i3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_3;
                        l3_2 rowViewConfiguration = (l3_2) inner.J(localViewConfiguration);
                        q1.g.e_4.getClass();
                        q1.z_2$a nodeFactory = q1.g.a_2.b_4;
                        r0.a_2 rowMaterialized = o1.r_2.a(rowModifier);
                        if (!(inner.G() instanceof k0.d_2)) {
                            androidx.activity.p_2.G();
                            throw null;
                        }
                        inner.x();
                        if (inner.q()) {
                            inner.d(nodeFactory);
                        } else {
                            inner.r();
                        }
                        inner.E();
                        g$a_2$c setMeasurePolicy = q1.g.a_2.e_4;
                        androidx.activity.p_2.b0(inner, rowPolicy, setMeasurePolicy);
                        g$a_2$a setDensity = q1.g.a_2.d_4;
                        androidx.activity.p_2.b0(inner, rowDensity, setDensity);
                        g$a_2$b setLayoutDirection = q1.g.a_2.f;
                        androidx.activity.p_2.b0(inner, rowLayoutDirection, setLayoutDirection);
                        g$a_2$e setViewConfiguration = q1.g.a_2.g_2;
                        e0.w_2.e(0, rowMaterialized,
                                c4.d_2.d(inner, rowViewConfiguration, setViewConfiguration, inner), inner,
                                2058660585);
                        w0.f_2 leadingModifier = w.o1_2.m(companion, 72);
                        w0.b_2 centerAlignment = w0.a_2.a_3.e;
                        inner.h(733328855);
                        o1.b0_2 boxPolicy = w.g.c(centerAlignment, false, inner);
                        inner.h(-1323940314);
                        i2.c_2 boxDensity = (i2.c_2) inner.J(localDensity);
                        i2.l_2 boxLayoutDirection = (i2.l_2) inner.J(localLayoutDirection);
                        l3_2 boxViewConfiguration = (l3_2) inner.J(localViewConfiguration);
                        r0.a_2 boxMaterialized = o1.r_2.a(leadingModifier);
                        if (!(inner.G() instanceof k0.d_2)) {
                            androidx.activity.p_2.G();
                            throw null;
                        }
                        inner.x();
                        if (inner.q()) {
                            inner.d(nodeFactory);
                        } else {
                            inner.r();
                        }
                        boxMaterialized.j0(androidx.fragment.app.x0_2.d(inner, inner, boxPolicy, setMeasurePolicy,
                                inner, boxDensity, setDensity, inner, boxLayoutDirection, setLayoutDirection, inner,
                                boxViewConfiguration, setViewConfiguration, inner), inner, 0);
                        inner.h(2058660585);
                        inner.h(-123487977);
                        hc.p_2<k0.j_2, Integer, wb.k_2> leadingSlot = leading;
                        int bodyDirty = sliderDirty;
                        if (leadingSlot != null) {
                            // leadingContent sits in slot 3 here (bits 10-12), so >> 9 & 14 moves
                            // it into slot 0. For example, a true check stores 2048, which arrives
                            // as 4.
                            leadingSlot.l0(inner, bodyDirty >> 9 & 14);
                            wb.k_2 result = wb.k_2.a;
                        }
                        inner.C();
                        inner.C();
                        inner.D();
                        inner.C();
                        inner.C();
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = new StringBuilder("invalid weight ").append(1.0F)
                                    .append("; must be greater than zero").toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        w.u0_2 weight = new w.u0_2(1.0F, true);
                        companion.y0(weight);
                        w.d_2$c centerArrangement = w.d_2.e;
                        inner.h(-483455358);
                        o1.b0_2 columnPolicy = w.o_2.a(centerArrangement, w0.a_2.a_3.m, inner);
                        inner.h(-1323940314);
                        i2.c_2 columnDensity = (i2.c_2) inner.J(localDensity);
                        i2.l_2 columnLayoutDirection = (i2.l_2) inner.J(localLayoutDirection);
                        l3_2 columnViewConfiguration = (l3_2) inner.J(localViewConfiguration);
                        r0.a_2 columnMaterialized = o1.r_2.a(weight);
                        if (!(inner.G() instanceof k0.d_2)) {
                            androidx.activity.p_2.G();
                            throw null;
                        }
                        inner.x();
                        if (inner.q()) {
                            inner.d(nodeFactory);
                        } else {
                            inner.r();
                        }
                        e0.w_2.e(0, columnMaterialized,
                                androidx.fragment.app.x0_2.d(inner, inner, columnPolicy, setMeasurePolicy, inner,
                                columnDensity, setDensity, inner, columnLayoutDirection, setLayoutDirection, inner,
                                columnViewConfiguration, setViewConfiguration, inner), inner, 2058660585);
                        i3_2 localTypography = c9_2.a_5;
                        w1.z_2 titleStyle = ((b9_2) inner.J(localTypography)).i;
                        // sliderTitle is parameter 1, so its flags come from >> 3 & 14, with 3072
                        // again marking slot 3 for the b2.q_2.r(18) size.
                        z8_2.b(rowTitle, null, 0L, b2.q_2.r(18), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, inner, bodyDirty >> 3 & 14 | 3072, 0, 65526);
                        p6.a_2.e(w.o1_2.m(companion, 2), inner, 6);
                        w1.z_2 subtitleStyle = ((b9_2) inner.J(localTypography)).h;
                        // sliderSubtitle, parameter 2, is shifted down by 6. The subtitle text is
                        // drawn without a null test because sliderSubtitle is required.
                        z8_2.b(rowSubtitle, null, ((f0.h1_2) inner.J(f0.i1_2.a_5)).h(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, subtitleStyle, inner, bodyDirty >> 6 & 14, 0,
                                65530);
                        k0.p1_2<Float> state = sliderState;
                        // The slider shows the value held in sliderState, not the value argument,
                        // and sits in the same column after the title and subtitle.
                        float currentValue = ((Number) state.getValue()).floatValue();
                        inner.h(511388516);
                        boolean stateChanged = inner.I(state);
                        hc.l_2<? super Float, wb.k_2> valueChange = onValueChange;
                        boolean handlerChanged = stateChanged | inner.I(valueChange);
                        Object rememberedHandler = inner.i();
                        // The change handler is a SliderChangeHandler over valueChange and state.
                        // It is rebuilt when inner.I reports a change for either of them or
                        // k0.j_2.a_2.a comes back.
                        if (handlerChanged || rememberedHandler == k0.j_2.a_2.a) {
                            rememberedHandler = new SliderChangeHandler((kotlin.jvm.functions.Function1) valueChange, state);
                            inner.w(rememberedHandler);
                        }
                        inner.C();
                        // The slider gets bounds 1.0F and 5.0F and the number 3. 196608 is 6 <<
                        // 15, marking slot 5 (the 3). 460 sets defaults bits 2, 3, 6, 7 and 8 for
                        // the null, the false and the three trailing nulls, leaving value,
                        // handler, bounds and 3 as given.
                        h5_2.a(currentValue, (hc.l_2) rememberedHandler, null, false, new nc.d_2(1.0F, 5.0F), 3,
                                null, null, null, inner, 196608, 460);
                        inner.C();
                        inner.D();
                        inner.C();
                        inner.C();
                        inner.C();
                        inner.D();
                        inner.C();
                        inner.C();
                    }
                    return wb.k_2.a;
                }
            }
            m6_2.a(null, null, 0L, 0L, null, 0.0F, r0.b_2.b(current, -1955266556, new SliderBody()), current,
                    1572864, 63);
        }
        k0.f2_2 scope = current.X();
        if (scope != null) {
            hc.p_2 restartLeading = sliderLeading;
            final class SliderRestart extends ic.j_2 implements hc.p_2 {
                public SliderRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k0.j_2 inner = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart call passes the captured value, both texts and onValueChange,
                    // plus restartLeading, which is already null when defaults bit 3 is set.
                    FormControlsKt.labeledSlider(value, sliderTitle, sliderSubtitle, restartLeading, onValueChange,
                            inner, p6.a_2.X(changed | 1), defaults);
                    return wb.k_2.a;
                }
            }
            scope.d = new SliderRestart();
        }
    }

    /**
     * Builds a row whose full-width modifier carries checked, a u1.g(2) role and a toggle handler.
     * It holds a 72-unit leading box, a column with title and an optional subtitle, then a second
     * 72-unit box with the switch. The slots are state 14, leadingContent 112, title 896, subtitle
     * 7168 and onCheckedChange 57344. Defaults bits 1, 3 and 4 substitute null, null and
     * IgnoreBooleanLambda.ignoreBoolean; bits 0 and 2 only mark their slots.
     */
    public static final void toggleSwitch(k0.h3_2<Boolean> state,
            hc.p_2<? super k0.j_2, ? super Integer, wb.k_2> leadingContent, String title, String subtitle,
            hc.l_2<? super Boolean, wb.k_2> onCheckedChange, k0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        ic.h_2.e(state, "state");
        ic.h_2.e(title, "title");
        k0.k_2 current = composer.u(-279310840);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (current.I(state) ? 4 : 2) | changed;
        }
        int leadingDefault = defaults & 2;
        hc.p_2 switchLeading;
        if (leadingDefault != 0) {
            dirty |= 48;
            switchLeading = leadingContent;
        } else if ((changed & 112) == 0) {
            switchLeading = leadingContent;
            dirty |= current.o(leadingContent) ? 32 : 16;
        } else {
            switchLeading = leadingContent;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= current.I(title) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String switchSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 3072;
            switchSubtitle = subtitle;
        } else if ((changed & 7168) == 0) {
            switchSubtitle = subtitle;
            dirty |= current.I(subtitle) ? 2048 : 1024;
        } else {
            switchSubtitle = subtitle;
        }
        int changeDefault = defaults & 16;
        hc.l_2 switchOnChange;
        if (changeDefault != 0) {
            dirty |= 24576;
            switchOnChange = onCheckedChange;
        } else if ((57344 & changed) == 0) {
            switchOnChange = onCheckedChange;
            dirty |= current.o(onCheckedChange) ? 16384 : 8192;
        } else {
            switchOnChange = onCheckedChange;
        }
        int switchDirty = dirty;
        if ((46811 & switchDirty) == 9362 && current.y()) {
            current.g();
        } else {
            if (leadingDefault != 0) {
                switchLeading = null;
            }
            if (subtitleDefault != 0) {
                switchSubtitle = null;
            }
            if (changeDefault != 0) {
                // Without an onCheckedChange, the shared IgnoreBooleanLambda instance is used, so
                // both the row's handler and the switch below receive a non-null function.
                switchOnChange = IgnoreBooleanLambda.ignoreBoolean;
            }
            hc.l_2 onChange = switchOnChange;
            hc.p_2 leading = switchLeading;
            String shownSubtitle = switchSubtitle;
            final class SwitchBody extends ic.j_2 implements hc.p_2 {
                public SwitchBody() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k0.j_2 inner = (k0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && inner.y()) {
                        inner.g();
                    } else {
                        w0.f_2 companion = w0.f_2.a_2.k;
                        w0.f_2 fillWidth = w.o1_2.f(companion, 1.0F);
                        k0.h3_2<Boolean> checkedState = state;
                        // checked is read once for the row modifier. The switch below reads the
                        // state again into checkedNow.
                        boolean checked = checkedState.getValue().booleanValue();
                        u1.g role = new u1.g(2);
                        inner.h(511388516);
                        hc.l_2<Boolean, wb.k_2> changeHandler = onChange;
                        // The row's toggle handler is a BooleanInverter over changeHandler and
                        // checkedState. It is rebuilt when inner.I reports a change for either of
                        // them or k0.j_2.a_2.a comes back.
                        boolean handlerChanged = inner.I(changeHandler) | inner.I(checkedState);
                        Object rememberedToggle = inner.i();
                        if (handlerChanged || rememberedToggle == k0.j_2.a_2.a) {
                            rememberedToggle = new BooleanInverter((kotlin.jvm.functions.Function1) changeHandler, checkedState);
                            inner.w(rememberedToggle);
                        }
                        inner.C();
                        // checked, the role and the toggle handler go into the outer row's
                        // modifier through b0.f_2.b, while the switch receives switchChange, the
                        // plain onChange. onChange is therefore wired into both the row and the
                        // switch.
                        w0.f_2 rowModifier = b0.f_2.b(fillWidth, checked, role, (hc.l_2) rememberedToggle);
                        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
                        String rowTitle = title;
                        hc.l_2<Boolean, wb.k_2> switchChange = onChange;
                        inner.h(693286680);
                        o1.b0_2 rowPolicy = w.h1_2.a(w.d_2.a, verticalAlignment, inner);
                        inner.h(-1323940314);
                        i3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
                        i2.c_2 rowDensity = (i2.c_2) inner.J(localDensity);
                        i3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
                        i2.l_2 rowLayoutDirection = (i2.l_2) inner.J(localLayoutDirection);
                        i3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_3;
                        l3_2 rowViewConfiguration = (l3_2) inner.J(localViewConfiguration);
                        q1.g.e_4.getClass();
                        q1.z_2$a nodeFactory = q1.g.a_2.b_4;
                        r0.a_2 rowMaterialized = o1.r_2.a(rowModifier);
                        if (!(inner.G() instanceof k0.d_2)) {
                            androidx.activity.p_2.G();
                            throw null;
                        }
                        inner.x();
                        if (inner.q()) {
                            inner.d(nodeFactory);
                        } else {
                            inner.r();
                        }
                        inner.E();
                        g$a_2$c setMeasurePolicy = q1.g.a_2.e_4;
                        androidx.activity.p_2.b0(inner, rowPolicy, setMeasurePolicy);
                        g$a_2$a setDensity = q1.g.a_2.d_4;
                        androidx.activity.p_2.b0(inner, rowDensity, setDensity);
                        g$a_2$b setLayoutDirection = q1.g.a_2.f;
                        androidx.activity.p_2.b0(inner, rowLayoutDirection, setLayoutDirection);
                        g$a_2$e setViewConfiguration = q1.g.a_2.g_2;
                        e0.w_2.e(0, rowMaterialized,
                                c4.d_2.d(inner, rowViewConfiguration, setViewConfiguration, inner), inner,
                                2058660585);
                        float boxSize = 72;
                        w0.f_2 leadingModifier = w.o1_2.m(companion, boxSize);
                        w0.b_2 centerAlignment = w0.a_2.a_3.e;
                        inner.h(733328855);
                        o1.b0_2 boxPolicy = w.g.c(centerAlignment, false, inner);
                        inner.h(-1323940314);
                        i2.c_2 boxDensity = (i2.c_2) inner.J(localDensity);
                        i2.l_2 boxLayoutDirection = (i2.l_2) inner.J(localLayoutDirection);
                        l3_2 boxViewConfiguration = (l3_2) inner.J(localViewConfiguration);
                        r0.a_2 boxMaterialized = o1.r_2.a(leadingModifier);
                        if (!(inner.G() instanceof k0.d_2)) {
                            androidx.activity.p_2.G();
                            throw null;
                        }
                        inner.x();
                        if (inner.q()) {
                            inner.d(nodeFactory);
                        } else {
                            inner.r();
                        }
                        boxMaterialized.j0(androidx.fragment.app.x0_2.d(inner, inner, boxPolicy, setMeasurePolicy,
                                inner, boxDensity, setDensity, inner, boxLayoutDirection, setLayoutDirection, inner,
                                boxViewConfiguration, setViewConfiguration, inner), inner, 0);
                        inner.h(2058660585);
                        inner.h(-39477145);
                        hc.p_2<k0.j_2, Integer, wb.k_2> leadingSlot = leading;
                        int bodyDirty = switchDirty;
                        if (leadingSlot != null) {
                            // leadingContent is parameter 1, so its slot comes down to slot 0 by
                            // >> 3 & 14. For example, a true check stores 32, which arrives as 4.
                            leadingSlot.l0(inner, bodyDirty >> 3 & 14);
                        }
                        inner.C();
                        inner.C();
                        inner.D();
                        inner.C();
                        inner.C();
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = new StringBuilder("invalid weight ").append(1.0F)
                                    .append("; must be greater than zero").toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        w.u0_2 weight = new w.u0_2(1.0F, true);
                        companion.y0(weight);
                        w.d_2$c centerArrangement = w.d_2.e;
                        inner.h(-483455358);
                        o1.b0_2 columnPolicy = w.o_2.a(centerArrangement, w0.a_2.a_3.m, inner);
                        inner.h(-1323940314);
                        i2.c_2 columnDensity = (i2.c_2) inner.J(localDensity);
                        i2.l_2 columnLayoutDirection = (i2.l_2) inner.J(localLayoutDirection);
                        l3_2 columnViewConfiguration = (l3_2) inner.J(localViewConfiguration);
                        r0.a_2 columnMaterialized = o1.r_2.a(weight);
                        if (!(inner.G() instanceof k0.d_2)) {
                            androidx.activity.p_2.G();
                            throw null;
                        }
                        inner.x();
                        if (inner.q()) {
                            inner.d(nodeFactory);
                        } else {
                            inner.r();
                        }
                        e0.w_2.e(0, columnMaterialized,
                                androidx.fragment.app.x0_2.d(inner, inner, columnPolicy, setMeasurePolicy, inner,
                                columnDensity, setDensity, inner, columnLayoutDirection, setLayoutDirection, inner,
                                columnViewConfiguration, setViewConfiguration, inner), inner, 2058660585);
                        i3_2 localTypography = c9_2.a_5;
                        w1.z_2 titleStyle = ((b9_2) inner.J(localTypography)).i;
                        // title is parameter 2 here, shifted down by 6, with 3072 marking the
                        // b2.q_2.r(18) size slot as in the other rows.
                        z8_2.b(rowTitle, null, 0L, b2.q_2.r(18), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, inner, bodyDirty >> 6 & 14 | 3072, 0, 65526);
                        inner.h(-39476692);
                        String subtitleText = shownSubtitle;
                        // A null subtitle, as when defaults bit 3 is set, leaves out both the
                        // 2-unit spacer and the text. A present subtitle takes its flags from slot
                        // 3 via >> 9 & 14.
                        if (subtitleText != null) {
                            p6.a_2.e(w.o1_2.m(companion, 2), inner, 6);
                            w1.z_2 subtitleStyle = ((b9_2) inner.J(localTypography)).h;
                            z8_2.b(subtitleText, null, ((f0.h1_2) inner.J(f0.i1_2.a_5)).h(), 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, inner,
                                    bodyDirty >> 9 & 14, 0, 65530);
                        }
                        inner.C();
                        inner.C();
                        inner.D();
                        inner.C();
                        inner.C();
                        // The switch box reuses boxSize and centerAlignment, so its modifier and
                        // policy are built exactly like the leading box's.
                        w0.f_2 switchModifier = w.o1_2.m(companion, boxSize);
                        inner.h(733328855);
                        o1.b0_2 switchPolicy = w.g.c(centerAlignment, false, inner);
                        inner.h(-1323940314);
                        i2.c_2 switchDensity = (i2.c_2) inner.J(localDensity);
                        i2.l_2 switchLayoutDirection = (i2.l_2) inner.J(localLayoutDirection);
                        l3_2 switchViewConfiguration = (l3_2) inner.J(localViewConfiguration);
                        r0.a_2 switchMaterialized = o1.r_2.a(switchModifier);
                        if (!(inner.G() instanceof k0.d_2)) {
                            androidx.activity.p_2.G();
                            throw null;
                        }
                        inner.x();
                        if (inner.q()) {
                            inner.d(nodeFactory);
                        } else {
                            inner.r();
                        }
                        switchMaterialized.j0(androidx.fragment.app.x0_2.d(inner, inner, switchPolicy,
                                setMeasurePolicy, inner, switchDensity, setDensity, inner, switchLayoutDirection,
                                setLayoutDirection, inner, switchViewConfiguration, setViewConfiguration, inner),
                                inner, 0);
                        inner.h(2058660585);
                        boolean checkedNow = checkedState.getValue().booleanValue();
                        i3_2 localColors = f0.i1_2.a_5;
                        long switchColor = ba.a_2.d((f0.h1_2) inner.J(localColors));
                        // bodyDirty >> 9 & 112 moves onCheckedChange's slot (mask 57344) into slot
                        // 1, the position of switchChange; 57344 >> 9 is exactly 112. 28 sets
                        // defaults bits 2, 3 and 4 for the null, the false and the null. The
                        // colors at index 5 come from b2.u_2.B applied to the f() color and
                        // switchColor.
                        t7_2.a(checkedNow, switchChange, null, false, null,
                                b2.u_2.B(((f0.h1_2) inner.J(localColors)).f(), switchColor, inner, 1014), inner,
                                bodyDirty >> 9 & 112, 28);
                        inner.C();
                        inner.D();
                        inner.C();
                        inner.C();
                        inner.C();
                        inner.D();
                        inner.C();
                        inner.C();
                    }
                    return wb.k_2.a;
                }
            }
            m6_2.a(null, null, 0L, 0L, null, 0.0F, r0.b_2.b(current, 1274573644, new SwitchBody()), current,
                    1572864, 63);
        }
        k0.f2_2 scope = current.X();
        if (scope != null) {
            hc.p_2 restartLeading = switchLeading;
            String restartSubtitle = switchSubtitle;
            hc.l_2 restartOnChange = switchOnChange;
            final class SwitchRestart extends ic.j_2 implements hc.p_2 {
                public SwitchRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k0.j_2 inner = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart passes restartLeading, restartSubtitle and restartOnChange as they
                    // stood after substitution, so a defaulted handler comes back as ignoreBoolean
                    // while defaults still marks it.
                    FormControlsKt.toggleSwitch(state, restartLeading, title, restartSubtitle, restartOnChange, inner,
                            p6.a_2.X(changed | 1), defaults);
                    return wb.k_2.a;
                }
            }
            scope.d = new SwitchRestart();
        }
    }

    /**
     * A settings item: the clickable row, for callers that hold the click action and the composer under their readable
     * names.
     */
    public static final void SettingsItem(String title, String subtitle, hc.p_2 leadingContent, hc.q_2 trailingContent,
            hc.a_2 onRowClick, runtime.Composer composer, int changed, int defaults) {
        // The (k0.j_2) cast throws ClassCastException if the runtime.Composer passed is not also a
        // k0.j_2. changed and defaults go through untouched, so they must follow clickableRow's
        // slot layout.
        clickableRow(title, subtitle, leadingContent, trailingContent, onRowClick, (k0.j_2) composer, changed, defaults);
    }
}
