/*
 * Composes the detail panel for one TagEntity. LoadoutScreen keeps a nine-row (FieldKey, value)
 * state that is rebuilt when the tag changes. It then emits a column holding a surface, whose
 * content passes visible to w_2.c, and a card, whose lazy list draws each row through
 * ItemsListContent and TitledSection. TitledSection lays a title next to a nested row of subtitle
 * and optional trailing content, and WarningBanner emits a fixed warning row. Each function calls
 * g() instead of its body when its flag test passes and y() holds, and sets on the object X()
 * returns a lambda that calls it again.
 */
package app.livestock;

import androidx.appcompat.widget.u0_2;
import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.o1_2;

import app.di.NavControllerLocal;

import f0.b9_2;
import f0.c9_2;
import f0.i1_2;
import f0.m6_2;
import f0.o3_2;
import f0.z8_2;

import i0.f0_2;

import java.util.List;

import k0.f2_2;
import k0.g0_2;
import k0.h3_2;
import k0.s1_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.b1_2;
import r.c1_2;
import r.d1_2;
import r.e0_2;
import r.e1_2;
import r.h0_2;
import r.w_2;
import r.z0_2;

import s.w1_2;

import app.database.tags.TagEntity;
import app.database.tags.TagStatus;

import w.h1_2;
import w.k1_2;

public final class LoadoutScreenKt {
    /**
     * tagEntity may be null, in which case every row value is null; visible reaches the layout
     * only through w_2.c inside SurfaceContent.
     */
    public static final void LoadoutScreen(TagEntity tagEntity, boolean visible, k0.j_2 composer, int changed) {
        int dirty = changed;
        k0.k_2 composerImpl = composer.u(1150383877);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(tagEntity) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(visible) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.g();
        } else {
            // This navigator is handed through CardContent and LazyListContent down to each row's
            // NavigateToLoadoutAction.
            a4.k_2 navigator = (a4.k_2) composerImpl.J(NavControllerLocal.LocalNavController);
            composerImpl.h(1157296644);
            boolean tagChanged = composerImpl.I(tagEntity);
            // Besides a tag change, the rows are also built when the slot read by e0() equals
            // k0.j_2.a_2.a; otherwise the slot's existing value is used as the state.
            Object nextSlot = composerImpl.e0();
            // The field rows are rebuilt only when the tag changes.
            if (tagChanged || nextSlot == k0.j_2.a_2.a) {
                // Captures tagEntity from this call, so the rows describe the tag LoadoutScreen
                // was given.
                final class FieldRowsProducer extends Lambda implements Function0 {
                    public FieldRowsProducer() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Nine rows in FieldKey declaration order; with a null tagEntity every
                        // value is null.
                        Pair[] rows = new Pair[9];
                        FieldKey tagKey = FieldKey.TAG_FIELD;
                        String noValue = null;
                        TagEntity order = tagEntity;
                        String eid = order != null ? order.eid : null;
                        rows[0] = new Pair<>(tagKey, eid);
                        FieldKey buyerKey = FieldKey.BUYER_FIELD;
                        String buyer = order != null ? order.buyerId : null;
                        rows[1] = new Pair<>(buyerKey, buyer);
                        FieldKey orderKey = FieldKey.ORDER_FIELD;
                        String orderName = order != null ? order.orderId : null;
                        rows[2] = new Pair<>(orderKey, orderName);
                        FieldKey penKey = FieldKey.PEN_FIELD;
                        String pen = order != null ? order.pen : null;
                        rows[3] = new Pair<>(penKey, pen);
                        FieldKey statusKey = FieldKey.STATUS_FIELD;
                        TagStatus status;
                        String statusText;
                        // A missing tag or a null loadoutStatus gives a null value; otherwise the
                        // status text comes from toString.
                        if (order != null && (status = order.loadoutStatus) != null) {
                            statusText = status.toString();
                        } else {
                            statusText = null;
                        }
                        rows[4] = new Pair<>(statusKey, statusText);
                        FieldKey speciesKey = FieldKey.SPECIES_FIELD;
                        String species = order != null ? order.species : null;
                        rows[5] = new Pair<>(speciesKey, species);
                        FieldKey colorKey = FieldKey.COLOR_FIELD;
                        String color = order != null ? order.color : null;
                        rows[6] = new Pair<>(colorKey, color);
                        FieldKey weightKey = FieldKey.WEIGHT_FIELD;
                        String weight = order != null ? order.weight : null;
                        rows[7] = new Pair<>(weightKey, weight);
                        FieldKey marketKey = FieldKey.MARKET_FIELD;
                        String market = order != null ? order.market : noValue;
                        rows[8] = new Pair<>(marketKey, market);
                        return b2.u_2.g0(rows);
                    }
                }
                // What x builds from the producer is written back with N0 and cast to h3_2 below.
                nextSlot = p6.a_2.x(new FieldRowsProducer());
                composerImpl.N0(nextSlot);
            }
            composerImpl.U(false);
            // CardContent captures this same state, so LazyListContent reads the rows from it each
            // time it runs.
            h3_2 state = (h3_2) nextSlot;
            composerImpl.h(-483455358);
            w0.f_2.a_2 companion = w0.f_2.a_2.k;
            // The surface from m6_2.a is emitted before the card from f0.d1_2.a, so it comes first
            // among the column's children.
            o1.b0_2 columnMeasurePolicy = w.o_2.a(w.d_2.c, w0.a_2.a_3.m, composerImpl);
            composerImpl.h(-1323940314);
            i2.c_2 density = (i2.c_2) composerImpl.J(o1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) composerImpl.J(o1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composerImpl.J(o1_2.p_3);
            q1.g.e_4.getClass();
            q1.z_2.a nodeFactory = q1.g.a_2.b_4;
            r0.a_2 skippableContent = o1.r_2.a(companion);
            // If a_5 is not a k0.d_2, G() is called and then throw null raises a
            // NullPointerException, so nothing below runs.
            if (!(composerImpl.a_5 instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.L) {
                composerImpl.d(nodeFactory);
            } else {
                composerImpl.r();
            }
            composerImpl.x = false;
            androidx.activity.p_2.b0(composerImpl, columnMeasurePolicy, q1.g.a_2.e_4);
            androidx.activity.p_2.b0(composerImpl, density, q1.g.a_2.d_4);
            androidx.activity.p_2.b0(composerImpl, layoutDirection, q1.g.a_2.f);
            androidx.activity.g.c(0, skippableContent, f0.a_2.b(composerImpl, viewConfiguration, q1.g.a_2.g_2, composerImpl), composerImpl, 2058660585);
            // dirty is reassigned above, so Java needs this effectively final copy before
            // SurfaceContent can capture it.
            int dirtyFlags = dirty;
            // Surface content: hands visible, an enter spec and an exit spec to w_2.c, with
            // TagContents.visibilityLambda as its content lambda.
            final class SurfaceContent extends Lambda implements Function2 {
                public SurfaceContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    // As in the other inner lambdas, inner changed bits under 0xb equal to 2,
                    // together with y(), make it call g() instead.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.y()) {
                        innerComposer.g();
                    } else {
                        w.r_2 columnScope = w.r_2.a;
                        boolean isVisible = visible;
                        c1_2 enterBuilder = h0_2.d(null, 3);
                        HalfDpConverter slideInOffset = HalfDpConverter.INSTANCE;
                        int offsetConstant = i2.h_2.c;
                        long enterOffset = w1_2.a();
                        // Enter and exit are built alike, h0_2.d or h0_2.f joined through b with
                        // h0_2.k or h0_2.l over e0(400.0F, ...) and a converter; change both
                        // together to keep them matching.
                        d1_2 enterTransition = enterBuilder.b(h0_2.k(androidx.activity.p_2.e0(400.0F, new i2.h_2(enterOffset), 1), new z0_2(slideInOffset)));
                        e1_2 exitBuilder = h0_2.f(null, 3);
                        ThreeQuarterDpConverter slideOutOffset = ThreeQuarterDpConverter.INSTANCE;
                        long exitOffset = w1_2.a();
                        // Only dirty & 0x70, the bits filled for visible, is forwarded, OR-ed with
                        // 0x186c06; for dirty = 20 that sends 0x186c16.
                        w_2.c(columnScope, isVisible, null, enterTransition,
                                exitBuilder.b(h0_2.l(androidx.activity.p_2.e0(400.0F, new i2.h_2(exitOffset), 1), new b1_2(slideOutOffset))), null,
                                TagContents.visibilityLambda, innerComposer, dirtyFlags & 0x70 | 0x186c06, 18);
                    }
                    return Unit.INSTANCE;
                }
            }
            m6_2.a(w.o1_2.h(companion, 32), null, 0L, 0L, null, 0.0F, r0.b_2.b(composerImpl, -1091637321, new SurfaceContent()), composerImpl, 1572870, 62);
            c0.e_2 cardShape = c0.f_2.a(6);
            // Card content: builds the lazy list through x.f_2.a with a LazyListContent over the
            // remembered state, the tag and the navigator.
            final class CardContent extends Lambda implements Function2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.y()) {
                        innerComposer.g();
                    } else {
                        s1_2 compositionLocal = g0_2.a;
                        a4.k_2 rowNavigator = navigator;
                        h3_2<List<Pair<FieldKey, String>>> rowsState = state;
                        TagEntity order = tagEntity;
                        x.f_2.a(null, null, null, false, null, null, null, false, new LazyListContent(rowsState, order, rowNavigator), innerComposer, 0, 255);
                    }
                    return Unit.INSTANCE;
                }
            }
            f0.d1_2.a(w.o1_2.f(companion, 1.0F), cardShape, null, 4, r0.b_2.b(composerImpl, -269603106, new CardContent()), composerImpl, 1769478, 28);
            // Ends this branch with the flag sequence false, true, false, false, the same order
            // TitledSection uses in its closing U calls.
            c4.d_2.e(composerImpl, false, true, false, false);
        }
        // Reached on both branches, after g() or after the full layout, so the lambda is set
        // whenever X() returns non-null.
        f2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            // Calls LoadoutScreen again with the captured tagEntity and visible; the incoming
            // changedArg is read and ignored.
            final class LoadoutScreenRestart extends Lambda implements Function2 {
                public LoadoutScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original changed gets its lowest bit set before p6.a_2.X, e.g. 18
                    // becomes 19.
                    int flags = p6.a_2.X(changed | 1);
                    LoadoutScreenKt.LoadoutScreen(tagEntity, visible, innerComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new LoadoutScreenRestart();
        }
    }

    /**
     * Defaults bits 1, 2, 4 and 8 mark modifier, title, subtitle and content; the row holds the
     * title and then a nested row of subtitle and optional content.
     */
    public static final void TitledSection(w0.f_2 modifier, String title, String subtitle, Function2<? super k0.j_2, ? super Integer, Unit> content,
            k0.j_2 composer, int changed, int defaults) {
        // A null title throws here before the composer is used; subtitle and content may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        k0.k_2 startRestartGroup = composer.u(1962239413);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Title and subtitle defaults only set flags; their values are used as passed, since
        // nothing below replaces them.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.I(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.I(subtitle) ? 256 : 128;
        }
        // ItemsListContent passes changed = 3072 (0xc00), so content is not checked with o and
        // masks to 1024.
        int contentDefault = defaults & 8;
        if (contentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.o(content) ? 2048 : 1024;
        }
        // Each parameter defaulted or answered false gives 2, 16, 128 and 1024 under the mask,
        // total 1170, so g() runs if y() holds; a defaulted title sets 0x30, which also masks to
        // 16.
        if ((dirty & 0x16db) == 1170 && startRestartGroup.y()) {
            startRestartGroup.g();
        } else {
            // With defaults bit 1 the modifier becomes w0.f_2.a_2.k and with bit 8 content becomes
            // null; defaults = 9 applies both.
            if (modifierDefault != 0) {
                modifier = w0.f_2.a_2.k;
            }
            if (contentDefault != 0) {
                content = null;
            }
            w0.f_2 rowModifier = w.o1_2.g(w.o1_2.h(androidx.activity.p_2.O(modifier, 8, 0.0F, 2), 38));
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            startRestartGroup.h(693286680);
            o1.b0_2 rowMeasurePolicy = h1_2.a(w.d_2.a, verticalAlignment, startRestartGroup);
            startRestartGroup.h(-1323940314);
            i2.c_2 density = (i2.c_2) startRestartGroup.J(o1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) startRestartGroup.J(o1_2.k_3);
            l3_2 viewConfiguration = (l3_2) startRestartGroup.J(o1_2.p_3);
            q1.g.e_4.getClass();
            q1.z_2.a nodeFactory = q1.g.a_2.b_4;
            r0.a_2 skippableContent = o1.r_2.a(rowModifier);
            if (!(startRestartGroup.a_5 instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            startRestartGroup.x();
            if (startRestartGroup.L) {
                startRestartGroup.d(nodeFactory);
            } else {
                startRestartGroup.r();
            }
            startRestartGroup.x = false;
            androidx.activity.p_2.b0(startRestartGroup, rowMeasurePolicy, q1.g.a_2.e_4);
            androidx.activity.p_2.b0(startRestartGroup, density, q1.g.a_2.d_4);
            androidx.activity.p_2.b0(startRestartGroup, layoutDirection, q1.g.a_2.f);
            androidx.activity.g.c(0, skippableContent, f0.a_2.b(startRestartGroup, viewConfiguration, q1.g.a_2.g_2, startRestartGroup), startRestartGroup, 2058660585);
            // dirty is reassigned and content may be set to null above, so TitledRowContent needs
            // these effectively final copies.
            int dirtyFlags = dirty;
            Function2 rowContent = content;
            final class TitledRowContent extends Lambda implements Function2 {
                public TitledRowContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.y()) {
                        innerComposer.g();
                    } else {
                        k1_2 rowScope = k1_2.a;
                        w0.f_2.a_2 companion = w0.f_2.a_2.k;
                        // rowScope.a gives the title factor 1.0F and the subtitle row 2.0F, both
                        // with true, so the subtitle side gets twice the title's factor.
                        w0.f_2 titleModifier = rowScope.a(companion, 1.0F, true);
                        String titleText = title;
                        int flags = dirtyFlags;
                        // flags >> 3 & 0xe moves the title's bits into the callee's first slot: 16
                        // becomes 2 and 32 becomes 4.
                        z8_2.b(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer,
                                flags >> 3 & 0xe, 0, 131068);
                        w0.f_2 subtitleModifier = rowScope.a(companion, 2.0F, true);
                        w.d_2.g arrangement = w.d_2.g;
                        w0.b_2.b_3 alignment = w0.a_2.a_3.k;
                        String subtitleText = subtitle;
                        innerComposer.h(693286680);
                        o1.b0_2 innerMeasurePolicy = h1_2.a(arrangement, alignment, innerComposer);
                        innerComposer.h(-1323940314);
                        i2.c_2 innerDensity = (i2.c_2) innerComposer.J(o1_2.e_4);
                        i2.l_2 innerLayoutDirection = (i2.l_2) innerComposer.J(o1_2.k_3);
                        l3_2 innerViewConfiguration = (l3_2) innerComposer.J(o1_2.p_3);
                        q1.g.e_4.getClass();
                        q1.z_2.a innerNodeFactory = q1.g.a_2.b_4;
                        r0.a_2 innerContent = o1.r_2.a(subtitleModifier);
                        if (!(innerComposer.G() instanceof k0.d_2)) {
                            androidx.activity.p_2.G();
                            throw null;
                        }
                        innerComposer.x();
                        if (innerComposer.q()) {
                            innerComposer.d(innerNodeFactory);
                        } else {
                            innerComposer.r();
                        }
                        innerComposer.E();
                        androidx.activity.p_2.b0(innerComposer, innerMeasurePolicy, q1.g.a_2.e_4);
                        androidx.activity.p_2.b0(innerComposer, innerDensity, q1.g.a_2.d_4);
                        androidx.activity.p_2.b0(innerComposer, innerLayoutDirection, q1.g.a_2.f);
                        e0.w_2.e(0, innerContent, c4.d_2.d(innerComposer, innerViewConfiguration, q1.g.a_2.g_2, innerComposer), innerComposer, 2058660585);
                        // Subtitle bits move down with >> 6 (128 becomes 2) and 0xc00 is added;
                        // TagContents.labelLambda goes alongside the text.
                        e0_2.a(subtitleText, null, null, TagContents.labelLambda, innerComposer, flags >> 6 & 0xe | 0xc00, 6);
                        Function2<k0.j_2, Integer, Unit> trailingContent = rowContent;
                        // content is null when passed so or when defaults bit 8 is set, and then
                        // only the subtitle fills the nested row; its bits come from flags >> 9,
                        // so 1024 becomes 2.
                        if (trailingContent != null) {
                            trailingContent.invoke(innerComposer, flags >> 9 & 0xe);
                        }
                        u0_2.d(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            z8_2.a(((b9_2) startRestartGroup.J(c9_2.a_5)).f, r0.b_2.b(startRestartGroup, -1277212534, new TitledRowContent()), startRestartGroup, 48);
            // The four U calls run in the order false, true, false, false, matching the c4.d_2.e
            // calls that end LoadoutScreen and WarningBanner.
            startRestartGroup.U(false);
            startRestartGroup.U(true);
            startRestartGroup.U(false);
            startRestartGroup.U(false);
        }
        // Read after the default branch, so the lambda passes whatever modifier and content now
        // hold, including values the defaults replaced.
        w0.f_2 finalModifier = modifier;
        Function2 finalContent = content;
        f2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            final class TitledSectionRestart extends Lambda implements Function2 {
                public TitledSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters TitledSection with the same title, subtitle and defaults and with
                    // changed | 1 passed through p6.a_2.X.
                    LoadoutScreenKt.TitledSection(finalModifier, title, subtitle, finalContent, innerComposer, p6.a_2.X(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new TitledSectionRestart();
        }
    }

    /**
     * Emits a row with o3_2.b over f0_2.a() and the string Warning, followed by the fixed message
     * through z8_2.b.
     */
    public static final void WarningBanner(k0.j_2 composer, int changed) {
        k0.k_2 composerImpl = composer.u(-1455839354);
        // With no parameters the whole test is changed == 0 and y(); any nonzero changed runs the
        // body.
        if (changed == 0 && composerImpl.y()) {
            composerImpl.g();
        } else {
            w0.f_2 rowModifier = w.o1_2.g(androidx.activity.p_2.O(w0.f_2.a_2.k, 0.0F, 4, 1));
            w.d_2$c arrangement = w.d_2.e;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            composerImpl.h(693286680);
            o1.b0_2 rowMeasurePolicy = h1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.h(-1323940314);
            i2.c_2 density = (i2.c_2) composerImpl.J(o1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) composerImpl.J(o1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composerImpl.J(o1_2.p_3);
            q1.g.e_4.getClass();
            q1.z_2.a nodeFactory = q1.g.a_2.b_4;
            r0.a_2 skippableContent = o1.r_2.a(rowModifier);
            if (!(composerImpl.a_5 instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.L) {
                composerImpl.d(nodeFactory);
            } else {
                composerImpl.r();
            }
            composerImpl.x = false;
            androidx.activity.p_2.b0(composerImpl, rowMeasurePolicy, q1.g.a_2.e_4);
            androidx.activity.p_2.b0(composerImpl, density, q1.g.a_2.d_4);
            androidx.activity.p_2.b0(composerImpl, layoutDirection, q1.g.a_2.f);
            skippableContent.j0(f0.a_2.b(composerImpl, viewConfiguration, q1.g.a_2.g_2, composerImpl), composerImpl, 0);
            composerImpl.h(2058660585);
            o3_2.b(f0_2.a(), "Warning", null, ba.a_2.f((f0.h1_2) composerImpl.J(i1_2.a_5)), composerImpl, 48, 4);
            z8_2.b("This info might be out of date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 6, 0, 131070);
            c4.d_2.e(composerImpl, false, true, false, false);
        }
        f2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            // WarningBannerContent keeps changed so the banner can be called again with it.
            endRestartGroup.d = new WarningBannerContent(changed);
        }
    }
}
