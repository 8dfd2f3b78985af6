/*
 * Builds a reader settings screen out of Compose-style composable functions, each of which
 * registers a restart object that carries its original arguments. SettingsScreen turns the model's
 * baudSetting and powerSetting flows into state. It then hands a top bar and a body to l4_2.a. The
 * body places ReaderSection above a second column that holds a hint text and the ReaderListBuilder
 * content. ReaderSection keeps the form's text, error and visibility state and shares it between
 * the field block, the save action and the button label. ActionCard lays out a weighted area that
 * calls onDismiss next to a fixed 72 box whose button calls onConfirm.
 */
package app.settings.ui;

import androidx.compose.ui.platform.l3_2;

import com.selvirex.uhf.datastore.SelviRexSettings;
import com.selvirex.uhf.ui.settings.SettingsViewModel;

import app.di.NavControllerLocal;

import f0.l4_2;
import f0.m6_2;
import f0.n3_2;
import f0.z8_2;

import java.util.Collection;
import java.util.List;

import k0.i3_2;
import k0.j_2$a_2$a;

import q1.g$a_2$a;
import q1.g$a_2$b;
import q1.g$a_2$c;
import q1.g$a_2$e;

public final class SettingsScreenKt3 {
    /**
     * Reads the navigation controller and two model flows once per pass. The nested TopBarContent
     * and ScaffoldContent classes capture them as final locals, so those classes see the values
     * from the pass that created them.
     */
    public static final void SettingsScreen(final SettingsViewModel settingsModel, k0.j_2 parentComposer, final int changed) {
        k0.k_2 composer = parentComposer.u(-1080522143);
        // The 14 mask covers this function's single parameter group, bit values 2, 4 and 8. When
        // the caller left that group at 0, the settingsModel check ORs in 4 if it yields true and
        // 2 if it yields false. For example, changed = 0 with a false check gives dirty = 2.
        int dirty = (changed & 14) == 0 ? (composer.I(settingsModel) ? 4 : 2) | changed : changed;
        // The 11 mask keeps bit values 1, 2 and 8, so the skip branch needs exactly the low value
        // 2 with bits 1 and 8 clear. With the example above, 2 & 11 = 2, and the body is skipped
        // only if composer.y() is also true. A dirty of 4 gives 4 & 11 = 0, so the body runs.
        if ((dirty & 11) == 2 && composer.y()) {
            composer.g();
        } else {
            // This controller is read only here and reaches PlaceholderContent through
            // TopBarContent.
            final a4.k_2 navController = (a4.k_2) composer.J(NavControllerLocal.LocalNavController);
            composer.h(1157296644);
            boolean modelChanged = composer.I(settingsModel);
            Object readersFlow = composer.e0();
            j_2$a_2$a empty = k0.j_2.a_2.a;
            // The flow object is taken from settingsModel.baudSetting and stored with N0 only when
            // the model check is true or the slot holds the k0.j_2.a_2.a sentinel. Otherwise the
            // previously stored object is reused, so the same flow instance reaches p6.a_2.p while
            // the model is unchanged.
            if (modelChanged || readersFlow == empty) {
                readersFlow = settingsModel.baudSetting;
                composer.N0(readersFlow);
            }
            composer.U(false);
            // readersState is later cast to a state holding a list of
            // SelviRexSettings.UserSettings.Reader. Both the ReaderSection enable flag and the
            // hint text depend on whether that list is empty.
            final k0.p1_2 readersState = p6.a_2.p((kotlinx.coroutines.flow.c_2) readersFlow, xb.t_2.k, null, composer, 2);
            composer.h(1157296644);
            boolean modelChangedAgain = composer.I(settingsModel);
            Object selectedIpFlow = composer.e0();
            // Same caching rule as the first flow, applied to powerSetting, with "" passed below
            // as the starting value.
            if (modelChangedAgain || selectedIpFlow == empty) {
                selectedIpFlow = settingsModel.powerSetting;
                composer.N0(selectedIpFlow);
            }
            composer.U(false);
            final k0.p1_2 selectedIpState = p6.a_2.p((kotlinx.coroutines.flow.c_2) selectedIpFlow, "", null, composer, 2);

            // Two-argument body passed to l4_2.a as the top bar. The second argument carries the
            // change bits, and the same & 11 == 2 rule as SettingsScreen decides whether to skip.
            final class TopBarContent extends ic.j_2 implements hc.p_2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    k0.j_2 barComposer = (k0.j_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && barComposer.y()) {
                        barComposer.g();
                    } else {
                        // The title comes from
                        // SettingsComposables2.readerConfigurationsTitleLambda. A
                        // PlaceholderContent holding navController is wrapped with key
                        // -1917056288, and the j() value is read from the f0.i1_2.a_5 local.
                        f0.m_2.b(SettingsComposables2.readerConfigurationsTitleLambda, null,
                                r0.b_2.b(barComposer, -1917056288, new PlaceholderContent(navController)), null,
                                ((f0.h1_2) barComposer.J(f0.i1_2.a_5)).j(), 0L, 0, barComposer, 1573254, 42);
                    }
                    return wb.k_2.a;
                }
            }

            // Three-argument body passed to l4_2.a. The first argument is the padding, which is
            // applied to the outer column's modifier.
            final class ScaffoldContent extends ic.j_2 implements hc.q_2 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object j0(Object obj, Object obj2, Object obj3) {
                    w.a1_2 padding = (w.a1_2) obj;
                    k0.j_2 contentComposer = (k0.j_2) obj2;
                    int contentChanged = ((Number) obj3).intValue();
                    // If the caller's group for padding (mask 14) is 0, 4 or 2 is ORed in from the
                    // padding check. Mask 91 keeps bits 1, 2, 8, 16 and 64. The skip branch
                    // therefore needs the padding group at 2 and the next group at 16, that is
                    // 91-masked bits equal to 18.
                    if ((((contentChanged & 14) == 0 ? contentChanged | (contentComposer.I(padding) ? 4 : 2) : contentChanged) & 91) == 18 && contentComposer.y()) {
                        contentComposer.g();
                    } else {
                        // The same focusManager instance is used by the tap handler on the outer
                        // column and passed to ReaderSection, so both act on one object.
                        z0.i_2 focusManager = (z0.i_2) contentComposer.J(androidx.compose.ui.platform.o1_2.f_4);
                        w0.f_2 screenModifier = l1.g0_2.a(w.o1_2.e(androidx.activity.p_2.L(w0.f_2.a_2.k, padding)), wb.k_2.a, new ClearFocusOnTap(focusManager, null));
                        contentComposer.h(-483455358);
                        w.d_2$k columnArrangement = w.d_2.c;
                        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
                        o1.b0_2 columnPolicy = w.o_2.a(columnArrangement, horizontalAlignment, contentComposer);
                        contentComposer.h(-1323940314);
                        final i3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
                        i2.c_2 density = (i2.c_2) contentComposer.J(localDensity);
                        i3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
                        i2.l_2 layoutDirection = (i2.l_2) contentComposer.J(localLayoutDirection);
                        i3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_3;
                        l3_2 viewConfiguration = (l3_2) contentComposer.J(localViewConfiguration);
                        q1.g.e_4.getClass();
                        q1.z_2$a constructor = q1.g.a_2.b_4;
                        // The layout sequence below (applier type check, x(), then d(constructor)
                        // or r(), then setting the measure policy, density, layout direction and
                        // view configuration) is repeated for every column, row and box in this
                        // file.
                        final r0.a_2 materialized = o1.r_2.a(screenModifier);
                        if (!(contentComposer.G() instanceof k0.d_2)) {
                            androidx.activity.p_2.G();
                            throw null;
                        }
                        contentComposer.x();
                        if (contentComposer.q()) {
                            contentComposer.d(constructor);
                        } else {
                            contentComposer.r();
                        }
                        contentComposer.E();
                        g$a_2$c setMeasurePolicy = q1.g.a_2.e_4;
                        androidx.activity.p_2.b0(contentComposer, columnPolicy, setMeasurePolicy);
                        g$a_2$a setDensity = q1.g.a_2.d_4;
                        androidx.activity.p_2.b0(contentComposer, density, setDensity);
                        g$a_2$b setLayoutDirection = q1.g.a_2.f;
                        androidx.activity.p_2.b0(contentComposer, layoutDirection, setLayoutDirection);
                        g$a_2$e setViewConfiguration = q1.g.a_2.g_2;
                        materialized.j0(c4.d_2.d(contentComposer, viewConfiguration, setViewConfiguration, contentComposer), contentComposer, 0);
                        contentComposer.h(2058660585);
                        SettingsViewModel settingsViewModel = settingsModel;
                        // ReaderSettingsSaver wraps the model and becomes ReaderSection's
                        // onAction, which ReaderSection hands on to SaveReaderAction.
                        ReaderSettingsSaver onReaderAction = new ReaderSettingsSaver(settingsViewModel);
                        k0.h3_2<List<SelviRexSettings.UserSettings.Reader>> readersValue = (k0.h3_2) readersState;
                        Collection readers = readersValue.getValue();
                        // An empty reader list passes isEnabled = false, which makes ReaderSection
                        // show "No readers configured" in its button row.
                        SettingsScreenKt3.ReaderSection(focusManager, onReaderAction, !readers.isEmpty(), contentComposer, 8);
                        // Second column, nested inside the first, that holds the gap, the optional
                        // hint and the x.f_2.a content, using the padded modifier and the same
                        // arrangement and alignment.
                        w0.f_2 paddedModifier = w.q_2.b(androidx.activity.p_2.O(w0.f_2.a_2.k, 16, 0.0F, 2));
                        contentComposer.h(-483455358);
                        o1.b0_2 columnPolicy2 = w.o_2.a(columnArrangement, horizontalAlignment, contentComposer);
                        contentComposer.h(-1323940314);
                        i2.c_2 density2 = (i2.c_2) contentComposer.J(localDensity);
                        i2.l_2 layoutDirection2 = (i2.l_2) contentComposer.J(localLayoutDirection);
                        l3_2 viewConfiguration2 = (l3_2) contentComposer.J(localViewConfiguration);
                        r0.a_2 materialized2 = o1.r_2.a(paddedModifier);
                        if (!(contentComposer.G() instanceof k0.d_2)) {
                            androidx.activity.p_2.G();
                            throw null;
                        }
                        contentComposer.x();
                        if (contentComposer.q()) {
                            contentComposer.d(constructor);
                        } else {
                            contentComposer.r();
                        }
                        e0.w_2.e(0, materialized2, androidx.fragment.app.x0_2.d(contentComposer, contentComposer, columnPolicy2, setMeasurePolicy, contentComposer, density2, setDensity, contentComposer, layoutDirection2, setLayoutDirection, contentComposer, viewConfiguration2, setViewConfiguration, contentComposer), contentComposer, 2058660585);
                        p6.a_2.e(w.o1_2.m(w0.f_2.a_2.k, 12), contentComposer, 6);
                        contentComposer.h(-584672172);
                        // The hint appears only when the list is non-empty, the opposite of
                        // ReaderSection's empty-state text, so at most one of the two texts is
                        // shown.
                        if (!((List) readersValue.getValue()).isEmpty()) {
                            z8_2.b("Tap to select a default reader", androidx.activity.p_2.Q(w.o1_2.f(w0.f_2.a_2.k, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, null, 0L, null, new h2.h_2(3), 0L, 0, false, 0, 0, null, null, contentComposer, 54, 0, 130556);
                        }
                        contentComposer.C();
                        contentComposer.h(773894976);
                        contentComposer.h(-492369756);
                        Object remembered = contentComposer.i();
                        // A new holder is built from k0.z0_2.g(contentComposer) only when the slot
                        // value is the k0.j_2.a_2.a sentinel. Otherwise the stored object is
                        // reused, so its k field gives ReaderListBuilder the same scope across
                        // passes.
                        Object next = remembered == k0.j_2.a_2.a ? f0.a_2.a(k0.z0_2.g(contentComposer), contentComposer) : remembered;
                        contentComposer.C();
                        rc.f0_2 scope = ((k0.o0_2) next).k;
                        contentComposer.C();
                        // ReaderListBuilder receives the reader-list state, the state built from
                        // powerSetting, the scope and the model. Each state's value is read when
                        // the builder runs, not at this line.
                        x.f_2.a(null, null, null, false, null, null, null, false,
                                new ReaderListBuilder(readersValue, (k0.h3_2) selectedIpState, scope, settingsViewModel), contentComposer, 0, 255);
                        contentComposer.C();
                        contentComposer.D();
                        contentComposer.C();
                        contentComposer.C();
                        contentComposer.C();
                        contentComposer.D();
                        contentComposer.C();
                        contentComposer.C();
                    }
                    return wb.k_2.a;
                }
            }

            // Each nested body is wrapped through r0.b_2.b with its own integer key: 1833045734
            // for the top bar and 899170719 for the content.
            l4_2.a(null, null, r0.b_2.b(composer, 1833045734, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, r0.b_2.b(composer, 899170719, new ScaffoldContent()), composer, 384, 12582912, 131067);
        }
        // A null result leaves nothing registered, so no restart object is stored for this call.
        k0.f2_2 scopeUpdate = composer.X();
        if (scopeUpdate != null) {
            // Re-invokes this composable when its scope is recomposed
            final class SettingsScreenRestart extends ic.j_2 implements hc.p_2 {
                public SettingsScreenRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    k0.j_2 restartComposer = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    // The incoming change argument is ignored. The original changed has bit 1 set
                    // before passing through p6.a_2.X, and the same settingsModel is reused.
                    int updatedChanged = p6.a_2.X(changed | 1);
                    SettingsScreenKt3.SettingsScreen(settingsModel, restartComposer, updatedChanged);
                    return wb.k_2.a;
                }
            }
            scopeUpdate.d = new SettingsScreenRestart();
        }
    }

    /**
     * Unlike the other two functions, this one has no skip check, so the body is emitted on every
     * call. changed is only forwarded to the restart wrapper at the end.
     */
    public static final void ReaderSection(z0.i_2 focusManager, hc.l_2 onAction, boolean isEnabled, k0.j_2 parentComposer, int changed) {
        k0.k_2 composer = parentComposer.u(-1835416659);
        w0.f_2 sectionModifier = androidx.activity.p_2.O(w.o1_2.p(w.o1_2.f(w0.f_2.a_2.k, 1.0F)), 32, 0.0F, 2);
        composer.h(-483455358);
        w.d_2$k columnArrangement = w.d_2.c;
        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
        o1.b0_2 columnPolicy = w.o_2.a(columnArrangement, horizontalAlignment, composer);
        composer.h(-1323940314);
        final i3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
        i2.c_2 density = (i2.c_2) composer.J(localDensity);
        i3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
        i2.l_2 layoutDirection = (i2.l_2) composer.J(localLayoutDirection);
        i3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_3;
        l3_2 viewConfiguration = (l3_2) composer.J(localViewConfiguration);
        q1.g.e_4.getClass();
        q1.z_2$a constructor = q1.g.a_2.b_4;
        r0.a_2 materialized = o1.r_2.a(sectionModifier);
        k0.d_2 applier = composer.a_5;
        if (!(applier instanceof k0.d_2)) {
            androidx.activity.p_2.G();
            throw null;
        }
        composer.x();
        if (composer.L) {
            composer.d(constructor);
        } else {
            composer.r();
        }
        composer.x = false;
        g$a_2$c setMeasurePolicy = q1.g.a_2.e_4;
        androidx.activity.p_2.b0(composer, columnPolicy, setMeasurePolicy);
        g$a_2$a setDensity = q1.g.a_2.d_4;
        androidx.activity.p_2.b0(composer, density, setDensity);
        g$a_2$b setLayoutDirection = q1.g.a_2.f;
        androidx.activity.p_2.b0(composer, layoutDirection, setLayoutDirection);
        g$a_2$e setViewConfiguration = q1.g.a_2.g_2;
        androidx.activity.g.c(0, materialized, f0.a_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        w.r_2 columnScope = w.r_2.a;
        composer.h(-492369756);
        Object nameValue = composer.e0();
        j_2$a_2$a empty = k0.j_2.a_2.a;
        // Each of the four form values below is created only when its slot holds the empty
        // sentinel. The name and address fields start as c2.h0_2("", 0L, 6), and the two error
        // flags start as Boolean.FALSE. Later passes cast and reuse the stored objects, so typed
        // text survives recomposition.
        if (nameValue == empty) {
            nameValue = p6.a_2.K(new c2.h0_2("", 0L, 6));
            composer.N0(nameValue);
        }
        composer.U(false);
        final k0.p1_2 nameField = (k0.p1_2) nameValue;
        composer.h(-492369756);
        Object ipValue = composer.e0();
        if (ipValue == empty) {
            ipValue = p6.a_2.K(new c2.h0_2("", 0L, 6));
            composer.N0(ipValue);
        }
        composer.U(false);
        final k0.p1_2 ipField = (k0.p1_2) ipValue;
        composer.h(-492369756);
        Object firstErrorValue = composer.e0();
        if (firstErrorValue == empty) {
            firstErrorValue = p6.a_2.K(Boolean.FALSE);
            composer.N0(firstErrorValue);
        }
        composer.U(false);
        k0.p1_2 firstErrorState = (k0.p1_2) firstErrorValue;
        composer.h(-492369756);
        Object secondErrorValue = composer.e0();
        if (secondErrorValue == empty) {
            secondErrorValue = p6.a_2.K(Boolean.FALSE);
            composer.N0(secondErrorValue);
        }
        composer.U(false);
        k0.p1_2 secondErrorState = (k0.p1_2) secondErrorValue;
        // showError is built through b2.u_2.v0 with an empty key array and
        // InitialFalseState.INSTANCE. It is read three times: by the r.w_2.c call that decides
        // whether the field block is shown, by SaveReaderAction, and by SubmitButtonLabel.
        final k0.p1_2 showError = (k0.p1_2) b2.u_2.v0(new Object[0], null, InitialFalseState.INSTANCE, composer, 6);
        // ReaderFormFields gets both text states, both error flags and focusManager. It is passed
        // inside the r0.b_2.b wrapper with key -353466245, together with the current showError
        // value.
        r.w_2.c(columnScope, ((Boolean) showError.getValue()).booleanValue(), null, null, null, null, r0.b_2.b(composer, -353466245, new ReaderFormFields(nameField, firstErrorState, ipField, secondErrorState, focusManager)), composer, 1572870, 30);
        p6.a_2.e(w.o1_2.m(w0.f_2.a_2.k, 8), composer, 6);
        w0.f_2 rowModifier = w.o1_2.f(w0.f_2.a_2.k, 1.0f);
        w0.b_2.b_3 horizontalAlignment2 = w0.a_2.a_3.k;
        composer.h(693286680);
        o1.b0_2 rowPolicy = w.h1_2.a(w.d_2.a, horizontalAlignment2, composer);
        composer.h(-1323940314);
        i2.c_2 density2 = (i2.c_2) composer.J(localDensity);
        i2.l_2 layoutDirection2 = (i2.l_2) composer.J(localLayoutDirection);
        l3_2 viewConfiguration2 = (l3_2) composer.J(localViewConfiguration);
        r0.a_2 materialized2 = o1.r_2.a(rowModifier);
        if (!(applier instanceof k0.d_2)) {
            androidx.activity.p_2.G();
            throw null;
        }
        composer.x();
        if (composer.L) {
            composer.d(constructor);
        } else {
            composer.r();
        }
        composer.x = false;
        androidx.activity.g.c(0, materialized2, f0.a_2.c(composer, rowPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
        w.k1_2 rowScope = w.k1_2.a;
        // Both branches give the first row element weight 1.0f with true, so the save button that
        // follows keeps the same position. Each branch opens with its own key, -1909185128 or
        // -1909185052, and both close at the shared U(false) below.
        if (isEnabled) {
            composer.h(-1909185128);
            p6.a_2.e(rowScope.a(w0.f_2.a_2.k, 1.0f, true), composer, 0);
        } else {
            composer.h(-1909185052);
            z8_2.b("No readers configured", rowScope.a(androidx.activity.p_2.Q(w0.f_2.a_2.k, 0.0f, 0.0f, 12, 0.0f, 11), 1.0f, true), 0L, 0L, null, null, null, 0L, null, new h2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130556);
        }
        composer.U(false);
        // SaveReaderAction receives onAction cast to Function1, focusManager, showError and all
        // four form states, so it can read and change the same objects that ReaderFormFields
        // shows. The label only receives showError.
        f0.a1_2.a(new SaveReaderAction((kotlin.jvm.functions.Function1) onAction, focusManager, showError, nameField, ipField, firstErrorState, secondErrorState), null, false, null, null, null, null, null, null,
                r0.b_2.b(composer, -1027657993, new SubmitButtonLabel(showError)), composer, 805306368, 510);
        c4.d_2.e(composer, false, true, false, false);
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        k0.f2_2 scopeUpdate = composer.X();
        if (scopeUpdate != null) {
            // The wrapper stores the caller's original arguments, including the unmodified changed
            // value.
            scopeUpdate.d = new ReaderFormContentWrapper(focusManager, (kotlin.jvm.functions.Function1) onAction, isEnabled, changed);
        }
    }

    /**
     * Tracks six parameters in dirty, one 3-bit group each, starting at bit value 2. The row
     * places a weighted area first, a 24 gap after it, and a 72 box holding a button last.
     */
    public static final void ActionCard(w0.f_2 modifier, String title, String text, boolean isSelected, hc.a_2 onConfirm, hc.a_2 onDismiss, k0.j_2 parentComposer, int changed) {
        k0.k_2 composer = parentComposer.u(24149098);
        // When a caller group is 0, each check ORs in the higher or lower value of its group: 4/2,
        // 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536. For example, changed = 0 with
        // every check false gives dirty = 74898.
        int dirty = (changed & 14) == 0 ? (composer.I(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.I(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.I(text) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.e(isSelected) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.o(onConfirm) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.o(onDismiss) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the lower value of each group. Mask 374491 keeps bit
        // 1 plus the lowest and highest bit of each group, so skipping needs all six groups at
        // their lower value and bit 1 clear.
        if ((374491 & dirty) == 74898 && composer.y()) {
            composer.g();
        } else {
            w0.f_2 sizedModifier = w.o1_2.f(modifier, 1.0f);
            composer.h(693286680);
            o1.b0_2 rowPolicy = w.h1_2.a(w.d_2.a, w0.a_2.a_3.j, composer);
            composer.h(-1323940314);
            i3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.J(localDensity);
            i3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
            i2.l_2 layoutDirection = (i2.l_2) composer.J(localLayoutDirection);
            i3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_3;
            l3_2 viewConfiguration = (l3_2) composer.J(localViewConfiguration);
            q1.g.e_4.getClass();
            q1.z_2$a constructor = q1.g.a_2.b_4;
            r0.a_2 materialized = o1.r_2.a(sizedModifier);
            k0.d_2 applier = composer.a_5;
            if (!(applier instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            composer.x();
            if (composer.L) {
                composer.d(constructor);
            } else {
                composer.r();
            }
            composer.x = false;
            g$a_2$c setMeasurePolicy = q1.g.a_2.e_4;
            androidx.activity.p_2.b0(composer, rowPolicy, setMeasurePolicy);
            g$a_2$a setDensity = q1.g.a_2.d_4;
            androidx.activity.p_2.b0(composer, density, setDensity);
            g$a_2$b setLayoutDirection = q1.g.a_2.f;
            androidx.activity.p_2.b0(composer, layoutDirection, setLayoutDirection);
            g$a_2$e setViewConfiguration = q1.g.a_2.g_2;
            androidx.activity.g.c(0, materialized, f0.a_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            c0.a_2 colors = ba.b_2.a.b;
            w0.f_2 baseModifier = w0.f_2.a_2.k;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            w.u0_2 weightModifier = new w.u0_2(1.0F, true);
            baseModifier.y0(weightModifier);
            // dirty >> 15 & 14 moves onDismiss's group, bit values 65536 to 262144, down to 2 to
            // 8, the slot of m6_2.b's first argument, which is onDismiss. FavoriteLabelRow
            // receives dirty along with title, text and isSelected.
            m6_2.b(onDismiss, w.o1_2.d(weightModifier), false, colors, 0L, 0L, null, 0.0F, null,
                    r0.b_2.b(composer, -1867325235, new FavoriteLabelRow(dirty, title, text, isSelected)), composer, dirty >> 15 & 14 | 805306368, 500);
            p6.a_2.e(w.o1_2.m(baseModifier, 24), composer, 6);
            w0.f_2 boxModifier = w.o1_2.h(baseModifier, 72);
            w0.b_2 alignment = w0.a_2.a_3.e;
            composer.h(733328855);
            o1.b0_2 boxPolicy = w.g.c(alignment, false, composer);
            composer.h(-1323940314);
            i2.c_2 density2 = (i2.c_2) composer.J(localDensity);
            i2.l_2 layoutDirection2 = (i2.l_2) composer.J(localLayoutDirection);
            l3_2 viewConfiguration2 = (l3_2) composer.J(localViewConfiguration);
            r0.a_2 materialized2 = o1.r_2.a(boxModifier);
            if (!(applier instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            composer.x();
            if (composer.L) {
                composer.d(constructor);
            } else {
                composer.r();
            }
            composer.x = false;
            androidx.activity.g.c(0, materialized2, f0.a_2.c(composer, boxPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
            // dirty >> 12 & 14 moves onConfirm's group, bit values 8192 to 32768, down to 2 to 8,
            // matching its first-argument position here. The button content is
            // SettingsComposables2.deleteButtonLambda.
            n3_2.a(onConfirm, null, false, null, SettingsComposables2.deleteButtonLambda, composer, dirty >> 12 & 14 | 24576, 14);
            c4.d_2.e(composer, false, true, false, false);
            c4.d_2.e(composer, false, true, false, false);
        }
        k0.f2_2 scopeUpdate = composer.X();
        if (scopeUpdate != null) {
            // The restart object gets the caller's changed rather than dirty, so the parameter
            // checks are redone on the next call.
            scopeUpdate.d = new ComposeSectionLambda(modifier, title, text, isSelected, onConfirm, onDismiss, changed);
        }
    }
}
