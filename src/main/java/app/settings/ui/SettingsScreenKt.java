/*
 * Builds the settings UI. SettingsScreen lays out a top bar whose elevation follows a scroll
 * state, and a scrolling column that shows the Configuration, Loadout, Scanner and Troubleshooting
 * sections in that order. ScannerPowerField chains remembered slider state into a level, a label
 * and a keyed effect. ScannerInputDialog edits a text value seeded from currentValue. Every
 * composable follows one sequence: it derives dirty bits from changed, then either calls
 * composer.g() or builds its content. Finally, when composer.X() returns a scope, it stores in
 * scope.d a lambda that calls the same function again with the original arguments.
 */
package app.settings.ui;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.l3_2;

import app.di.NavControllerLocal;

import com.selvirex.uhf.ui.settings.SettingsViewModel;
import com.selvirex.uhf.ui.settings.SettingsGroupContent;

import f0.b9_2;
import f0.c9_2;
import f0.l4_2;
import f0.z3_2;
import f0.z8_2;

import k0.i3_2;
import k0.j_2$a_2$a;

public final class SettingsScreenKt {
    /**
     * Shows a dialog with one text field, a format hint, and confirm and cancel buttons. changed
     * packs one 3-bit field per argument: bits 1-3 for currentValue, 4-6 for settingsVm and 7-9
     * for dismiss, with bit 0 outside all of them.
     */
    public static final void ScannerInputDialog(String currentValue, SettingsViewModel settingsVm, hc.a_2<wb.k_2> dismiss,
            k0.j_2 parentComposer, int changed) {
        int dirty = changed;
        ic.h_2.e(currentValue, "currentValue");
        ic.h_2.e(settingsVm, "settingsVm");
        ic.h_2.e(dismiss, "dismiss");
        k0.k_2 composer = parentComposer.u(665329322);
        // A field the caller left at zero is filled with 4 when composer.I returns true and 2
        // otherwise. A non-zero field from the caller is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(currentValue) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.I(settingsVm) ? 32 : 16;
        }
        // dismiss is checked with composer.o rather than composer.I, which puts 256 or 128 in its
        // field.
        if ((changed & 0x380) == 0) {
            dirty |= composer.o(dismiss) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so this holds only when every field reads 2 and bits 0, 3, 6 and 9
        // are clear. For example, a currentValue field of 4 gives dirty 148, which masks to 144
        // and builds the dialog.
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.g();
        } else {
            composer.h(-492369756);
            Object ipStateSlot = composer.e0();
            j_2$a_2$a empty = k0.j_2.a_2.a;
            // The text state is created only while the slot still holds the k0.j_2.a_2.a marker.
            // Later passes reuse the stored state, so a new currentValue does not overwrite what
            // has been typed.
            if (ipStateSlot == empty) {
                // Cursor starts at the end of the current value
                int length = currentValue.length();
                ipStateSlot = p6.a_2.K(new c2.h0_2(currentValue, b2.q_2.e(length, length), 4));
                composer.N0(ipStateSlot);
            }
            composer.U(false);
            k0.p1_2 ipState = (k0.p1_2) ipStateSlot;
            composer.h(-492369756);
            Object focusRequesterSlot = composer.e0();
            // The focus requester is remembered the same way, so the field modifier and the window
            // focus callback below share one instance.
            if (focusRequesterSlot == empty) {
                focusRequesterSlot = new z0.q_2();
                composer.N0(focusRequesterSlot);
            }
            composer.U(false);
            z0.q_2 focusRequester = (z0.q_2) focusRequesterSlot;
            // Confirm slot. If changed has bits 0, 1 and 3 equal to 2 and innerComposer.y() is
            // true, nothing is built. Otherwise it builds a button whose action is
            // IpAddressSaveAction over the view model, dismiss and the shared text state.
            final class ConfirmButton extends ic.j_2 implements hc.p_2 {
                public ConfirmButton() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.y()) {
                        innerComposer.g();
                    } else {
                        f0.a1_2.b(new IpAddressSaveAction(settingsVm, (kotlin.jvm.functions.Function0) dismiss, ipState), null, false, null,
                                SettingsComposables3.okTextButtonLambda, innerComposer, 805306368, 510);
                    }
                    return wb.k_2.a;
                }
            }
            r0.a_2 confirmButton = r0.b_2.b(composer, -2110593694, new ConfirmButton());
            // dirty is reassigned above, so it is not effectively final; this copy lets the local
            // class DismissButton capture it.
            int dialogDirty = dirty;
            // Cancel slot: the button's action is dismiss itself, and its label comes from
            // cancelTextButtonLambda.
            final class DismissButton extends ic.j_2 implements hc.p_2 {
                public DismissButton() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.y()) {
                        innerComposer.g();
                    } else {
                        // Shifting right by 6 and masking with 0xe moves dismiss's field from bits
                        // 7-9 into bits 1-3, the field of the first argument, which is dismiss
                        // here. For example, a dismiss field of 4 is 256 in dialogDirty, and 256
                        // >> 6 = 4.
                        f0.a1_2.b(dismiss, null, false, null, SettingsComposables3.cancelTextButtonLambda, innerComposer,
                                dialogDirty >> 6 & 0xe | 0x30000000, 510);
                    }
                    return wb.k_2.a;
                }
            }
            // Body slot: a column holding the editable field and the format hint. It also wires
            // the field's change handler, clear content, keyboard action and window focus
            // callback.
            final class DialogText extends ic.j_2 implements hc.p_2 {
                public DialogText() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.y()) {
                        innerComposer.g();
                    } else {
                        // Inlined column layout
                        innerComposer.h(-483455358);
                        w0.f_2.a_2 modifierCompanion = w0.f_2.a_2.k;
                        o1.b0_2 measurePolicy = w.o_2.a(w.d_2.c, w0.a_2.a_3.m, innerComposer);
                        innerComposer.h(-1323940314);
                        i2.c_2 density = (i2.c_2) innerComposer.J(androidx.compose.ui.platform.o1_2.e_4);
                        i2.l_2 layoutDirection = (i2.l_2) innerComposer.J(androidx.compose.ui.platform.o1_2.k_3);
                        l3_2 viewConfiguration = (l3_2) innerComposer.J(androidx.compose.ui.platform.o1_2.p_3);
                        q1.g.e_4.getClass();
                        q1.z_2$a nodeFactory = q1.g.a_2.b_4;
                        r0.a_2 skippableUpdate = o1.r_2.a(modifierCompanion);
                        // Content is emitted only when innerComposer.G() returns a k0.d_2.
                        // Otherwise androidx.activity.p_2.G() runs, and throw null raises a
                        // NullPointerException if that call returns.
                        if (!(innerComposer.G() instanceof k0.d_2)) {
                            androidx.activity.p_2.G();
                            throw null;
                        }
                        innerComposer.x();
                        if (innerComposer.q()) {
                            innerComposer.d(nodeFactory);
                        } else {
                            innerComposer.r();
                        }
                        innerComposer.E();
                        androidx.activity.p_2.b0(innerComposer, measurePolicy, q1.g.a_2.e_4);
                        androidx.activity.p_2.b0(innerComposer, density, q1.g.a_2.d_4);
                        androidx.activity.p_2.b0(innerComposer, layoutDirection, q1.g.a_2.f);
                        e0.w_2.e(0, skippableUpdate,
                                c4.d_2.d(innerComposer, viewConfiguration, q1.g.a_2.g_2, innerComposer), innerComposer,
                                2058660585);
                        k0.p1_2<c2.h0_2> ipValueState = ipState;
                        c2.h0_2 value = ipValueState.getValue();
                        z0.q_2 fieldFocusRequester = focusRequester;
                        // The remembered focus requester is attached to the field here; the same
                        // object later goes to BooleanCallbackLambda.
                        w0.f_2 fieldModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, fieldFocusRequester);
                        d0.u0_2 keyboardOptions = new d0.u0_2(3, 7, 1);
                        i3_2 typographyLocal = c9_2.a_5;
                        w1.z_2 fieldTextStyle = ((b9_2) innerComposer.J(typographyLocal)).f;
                        // The keyboard action receives the same view model, dismiss callback and
                        // text state as the confirm button's action.
                        d0.t0_2 keyboardActions = new d0.t0_2(new IpSubmitAction(settingsVm, (hc.Function0) dismiss, ipValueState),
                                null, 62);
                        innerComposer.h(1157296644);
                        boolean ipStateChanged = innerComposer.I(ipValueState);
                        Object valueChangeSlot = innerComposer.i();
                        j_2$a_2$a emptySlot = k0.j_2.a_2.a;
                        // The change handler is rebuilt only when innerComposer.I reports
                        // ipValueState as changed or the slot is empty. An unchanged state object
                        // therefore keeps one handler instance across passes.
                        if (ipStateChanged || valueChangeSlot == emptySlot) {
                            valueChangeSlot = new IpTextChangeHandler(ipValueState);
                            innerComposer.w(valueChangeSlot);
                        }
                        innerComposer.C();
                        // The field gets the current text value, the change handler, the focus
                        // modifier and style f from the b9_2 read through c9_2.a_5. It also gets
                        // ipAddressTitleLambda, notSetLambda, a ClearButtonLambda slot over the
                        // same state, and the keyboard options and actions.
                        z3_2.a(value, (hc.l_2) valueChangeSlot, fieldModifier, false, false, fieldTextStyle,
                                SettingsComposables3.ipAddressTitleLambda, SettingsComposables3.notSetLambda, null,
                                r0.b_2.b(innerComposer, -559227951, new ClearButtonLambda(ipValueState)), false, null,
                                keyboardOptions, keyboardActions, false, 0, 0, null, null, null, innerComposer, 819462144,
                                384, 1035544);
                        // The hint uses style g from the same b9_2, not the field's style f.
                        z8_2.b("Format: xxx.xxx.xxx.xxx", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((b9_2) innerComposer.J(typographyLocal)).g, innerComposer, 6, 0, 65534);
                        // The host View is read and cast so that registerWindowFocusListener can
                        // reach its ViewTreeObserver.
                        View hostView = (View) innerComposer
                                .J(androidx.compose.ui.platform.q0_2.f_4);
                        innerComposer.h(1157296644);
                        boolean focusRequesterChanged = innerComposer.I(fieldFocusRequester);
                        Object focusCallbackSlot = innerComposer.i();
                        // Registration sits inside the branch that creates a new focus callback,
                        // so it runs once per new callback rather than on every pass. Each
                        // registration wraps the callback in a new WindowFocusAdapter.
                        if (focusRequesterChanged || focusCallbackSlot == emptySlot) {
                            focusCallbackSlot = new BooleanCallbackLambda(fieldFocusRequester);
                            innerComposer.w(focusCallbackSlot);
                            // Window focus changes are forwarded to the focus callback
                            registerWindowFocusListener(hostView,
                                    new WindowFocusAdapter((hc.Function1) focusCallbackSlot));
                        }
                        innerComposer.C();
                        innerComposer.C();
                        innerComposer.D();
                        innerComposer.C();
                        innerComposer.C();
                    }
                    return wb.k_2.a;
                }
            }
            // Receives dismiss, the confirm slot, the cancel slot, configureIpTitleLambda and the
            // body slot. Its flags start from dismiss's field shifted into bits 1-3, as in
            // DismissButton.
            f0.i_2.a(dismiss, confirmButton, null, r0.b_2.b(composer, 1643944096, new DismissButton()),
                    SettingsComposables3.configureIpTitleLambda, r0.b_2.b(composer, 1103514590, new DialogText()), null, 0L, 0L,
                    null, composer, dirty >> 6 & 0xe | 0x36c30, 964);
        }
        k0.f2_2 scope = composer.X();
        // composer.X() may return null, and then no restart lambda is stored.
        if (scope != null) {
            final class DialogRestart extends ic.j_2 implements hc.p_2 {
                public DialogRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart repeats the call with the captured currentValue, settingsVm and
                    // dismiss and with bit 0 of the original changed set. It ignores the changed
                    // value passed to it.
                    int updatedChanged = p6.a_2.X(changed | 1);
                    SettingsViewModel model = settingsVm;
                    hc.a_2<wb.k_2> onDismiss = dismiss;
                    SettingsScreenKt.ScannerInputDialog(currentValue, model, onDismiss, innerComposer, updatedChanged);
                    return wb.k_2.a;
                }
            }
            scope.d = new DialogRestart();
        }
    }

    /**
     * Keeps listener on the view's ViewTreeObserver while the view is attached. The listener is
     * added now if the view is already attached, added again on every later attach, and removed on
     * every detach. The callbacks use the View they are given to reach the observer.
     */
    private static void registerWindowFocusListener(View view,
            final ViewTreeObserver.OnWindowFocusChangeListener listener) {
        // Attach callbacks fire on later attach events, so a view that is already attached needs
        // this direct registration.
        if (view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnWindowFocusChangeListener(listener);
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.getViewTreeObserver().addOnWindowFocusChangeListener(listener);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.getViewTreeObserver().removeOnWindowFocusChangeListener(listener);
            }
        });
    }

    /**
     * Reads the state's value through Number.intValue(); a null value throws NullPointerException.
     * ScannerPowerField uses it both as a remember key and as the effect key.
     */
    public static final int readInt(k0.h3_2<Integer> state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * changed carries settingsVm's field in bits 1-3. The skip test needs (dirty & 0xb) == 2, so
     * dirty 2 passes, while 4 or 10 (2 with bit 3 set) build the screen.
     */
    public static final void SettingsScreen(SettingsViewModel settingsVm, k0.j_2 parentComposer, int changed) {
        int dirty = changed;
        ic.h_2.e(settingsVm, "settingsVm");
        k0.k_2 composer = parentComposer.u(1684042853);
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(settingsVm) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composer.y()) {
            composer.g();
        } else {
            // The navigation controller is only passed on to ResetButtonContent in the top bar.
            a4.k_2 navController = (a4.k_2) composer.J(NavControllerLocal.LocalNavController);
            // One scroll state feeds both the column's scrolling modifier and the top bar
            // elevation, which ties the elevation to this column's scroll position.
            t.h3_2 scrollState = a2.a_2.x(composer);
            composer.h(-492369756);
            Object elevationSlot = composer.e0();
            if (elevationSlot == k0.j_2.a_2.a) {
                // The top bar is only elevated once the content has been scrolled
                final class TopBarElevation extends ic.j_2 implements hc.a_2 {
                    public TopBarElevation() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // The lambda reads scrollState each time it runs, while the object
                        // p6.a_2.x builds around it is stored once in the slot.
                        float elevation = scrollState.g() > 0 ? f0.k_2.a : 0;
                        return new i2.e_2(elevation);
                    }
                }
                elevationSlot = p6.a_2.x((kotlin.jvm.functions.Function0) (Object) new TopBarElevation());
                composer.N0(elevationSlot);
            }
            composer.U(false);
            // s.e_2.a is given the target read from elevationSlot on every pass; TopBar reads the
            // animated value, not the raw target.
            s.k_2 animatedElevation = s.e_2.a(((i2.e_2) ((k0.h3_2) elevationSlot).getValue()).k, null, composer, 0, 6);
            // Copied for capture by the local class SettingsContent, because dirty is reassigned
            // above.
            int screenDirty = dirty;
            final class TopBar extends ic.j_2 implements hc.p_2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.y()) {
                        innerComposer.g();
                    } else {
                        // Receives settingsTitleLambda, a ResetButtonContent slot over
                        // navController, the value of j() on the f0.h1_2 read at f0.i1_2.a_5, and
                        // the animated elevation.
                        f0.m_2.b(SettingsComposables3.settingsTitleLambda, null,
                                r0.b_2.b(innerComposer, 2003821540, new ResetButtonContent(navController)), null,
                                ((f0.h1_2) innerComposer.J(f0.i1_2.a_5)).j(), 0L,
                                ((i2.e_2) ((k0.h3_2) animatedElevation).getValue()).k, innerComposer, 390, 42);
                    }
                    return wb.k_2.a;
                }
            }
            final class SettingsContent extends ic.j_2 implements hc.q_2 {
                public SettingsContent() {
                    super(3);
                }

                @Override
                public final Object j0(Object paddingArg, Object composerArg, Object changedArg) {
                    w.a1_2 padding = (w.a1_2) paddingArg;
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    ic.h_2.e(padding, "padding");
                    // The padding field is filled as in the outer functions. 0x5b == 18 then
                    // requires padding's field at 2, bit 4 set, and bits 0, 3 and 6 clear.
                    if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.I(padding) ? 4 : 2) : intValue) & 0x5b) == 18
                            && innerComposer.y()) {
                        innerComposer.g();
                    } else {
                        // Padding is applied before a2.a_2.D attaches scrollState, the same state
                        // that drives the top bar elevation.
                        w0.f_2 columnModifier = a2.a_2.D(androidx.activity.p_2.L(w0.f_2.a_2.k, padding), scrollState,
                                false, 14);
                        // Inlined column layout
                        innerComposer.h(-483455358);
                        o1.b0_2 measurePolicy = w.o_2.a(w.d_2.c, w0.a_2.a_3.m, innerComposer);
                        innerComposer.h(-1323940314);
                        i2.c_2 density = (i2.c_2) innerComposer.J(androidx.compose.ui.platform.o1_2.e_4);
                        i2.l_2 layoutDirection = (i2.l_2) innerComposer.J(androidx.compose.ui.platform.o1_2.k_3);
                        l3_2 viewConfiguration = (l3_2) innerComposer.J(androidx.compose.ui.platform.o1_2.p_3);
                        q1.g.e_4.getClass();
                        q1.z_2$a nodeFactory = q1.g.a_2.b_4;
                        r0.a_2 skippableUpdate = o1.r_2.a(columnModifier);
                        if (!(innerComposer.G() instanceof k0.d_2)) {
                            androidx.activity.p_2.G();
                            throw null;
                        }
                        innerComposer.x();
                        if (innerComposer.q()) {
                            innerComposer.d(nodeFactory);
                        } else {
                            innerComposer.r();
                        }
                        innerComposer.E();
                        androidx.activity.p_2.b0(innerComposer, measurePolicy, q1.g.a_2.e_4);
                        androidx.activity.p_2.b0(innerComposer, density, q1.g.a_2.d_4);
                        androidx.activity.p_2.b0(innerComposer, layoutDirection, q1.g.a_2.f);
                        e0.w_2.e(0, skippableUpdate,
                                c4.d_2.d(innerComposer, viewConfiguration, q1.g.a_2.g_2, innerComposer), innerComposer,
                                2058660585);
                        // Keeps settingsVm's field from screenDirty and sets bit 3. Each section
                        // sees a non-zero field, skips composer.I, and fails its (dirty & 0xb) ==
                        // 2 test. For example, field 2 becomes 10 and field 4 becomes 12, and
                        // neither masks to 2.
                        int sectionChanged = screenDirty & 0xe | 8;
                        SettingsViewModel model = settingsVm;
                        // The four sections are emitted in this order inside one column, all with
                        // the same view model and flags.
                        SettingsScreenKt.ConfigurationSection(model, innerComposer, sectionChanged);
                        SettingsScreenKt.LoadoutSection(model, innerComposer, sectionChanged);
                        SettingsScreenKt.ScannerSection(model, innerComposer, sectionChanged);
                        SettingsScreenKt.TroubleshootingSection(model, innerComposer, sectionChanged);
                        innerComposer.C();
                        innerComposer.D();
                        innerComposer.C();
                        innerComposer.C();
                    }
                    return wb.k_2.a;
                }
            }
            l4_2.a(null, null, r0.b_2.b(composer, 1281707498, new TopBar()), null, null, null, 0, false, null, false,
                    null, 0.0F, 0L, 0L, 0L, 0L, 0L, r0.b_2.b(composer, -1569568349, new SettingsContent()), composer, 384,
                    12582912, 131067);
        }
        k0.f2_2 scope = composer.X();
        if (scope != null) {
            final class ScreenRestart extends ic.j_2 implements hc.p_2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = p6.a_2.X(changed | 1);
                    SettingsScreenKt.SettingsScreen(settingsVm, innerComposer, updatedChanged);
                    return wb.k_2.a;
                }
            }
            scope.d = new ScreenRestart();
        }
    }

    /**
     * Titled "Configuration". Unlike LoadoutSection and TroubleshootingSection, it passes its
     * computed dirty into the content lambda together with the navigation controller.
     */
    public static final void ConfigurationSection(SettingsViewModel settingsViewModel, k0.j_2 parentComposer, int changed) {
        k0.k_2 composer = parentComposer.u(-1212826133);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(settingsViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.y()) {
            composer.g();
        } else {
            a4.k_2 navController = (a4.k_2) composer.J(NavControllerLocal.LocalNavController);
            FormControlsKt.titledSection(null, "Configuration",
                    r0.b_2.b(composer, 1288243210, new app.settings.ui.SettingsGroupContent(settingsViewModel, dirty, navController)),
                    composer, 432, 1);
        }
        k0.f2_2 scope = composer.X();
        if (scope != null) {
            // The restart lambda gets the original changed, not dirty, so a zero view-model field
            // is computed again on the repeated call.
            scope.d = new SettingsContentWrapper(settingsViewModel, changed);
        }
    }

    /**
     * Computes the dirty value inline, only for the skip test; ClearTagsSettingsContent receives
     * just the view model.
     */
    public static final void LoadoutSection(SettingsViewModel settingsViewModel, k0.j_2 parentComposer, int changed) {
        k0.k_2 composer = parentComposer.u(-1505438307);
        if ((((changed & 0xe) == 0 ? (composer.I(settingsViewModel) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.y()) {
            composer.g();
        } else {
            FormControlsKt.titledSection(null, "Loadout",
                    r0.b_2.b(composer, -1247419652, new ClearTagsSettingsContent(settingsViewModel)), composer, 432, 1);
        }
        k0.f2_2 scope = composer.X();
        if (scope != null) {
            scope.d = new SettingsContentWrapper2(settingsViewModel, changed);
        }
    }

    /**
     * Titled "Scanner"; like ConfigurationSection, it hands its computed dirty to the content
     * lambda, here SettingsGroupContent2.
     */
    public static final void ScannerSection(SettingsViewModel settingsViewModel, k0.j_2 parentComposer, int changed) {
        k0.k_2 composer = parentComposer.u(1002888819);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(settingsViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.y()) {
            composer.g();
        } else {
            FormControlsKt.titledSection(null, "Scanner",
                    r0.b_2.b(composer, 1260907474, new SettingsGroupContent2(settingsViewModel, dirty)), composer, 432, 1);
        }
        k0.f2_2 scope = composer.X();
        if (scope != null) {
            scope.d = new SettingsContentLambda(settingsViewModel, changed);
        }
    }

    /**
     * power seeds powerState only while the slot is empty, so a later call with another power
     * keeps the current slider position. Values flow from powerState into levelState
     * (FloatValueGetter) and from there into labelState (PriorityLabel). The level also keys the
     * effect that carries the view model.
     */
    public static final void ScannerPowerField(float power, SettingsViewModel settingsViewModel, k0.j_2 parentComposer,
            int changed) {
        k0.k_2 composer = parentComposer.u(143690108);
        int dirty;
        if ((changed & 0xe) == 0) {
            // power is a primitive float, so it is checked with composer.j instead of composer.I,
            // still giving 4 or 2 in bits 1-3.
            dirty = (composer.j(power) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The view model's field is 32 or 16 in bits 4-6. Masking with 0x5b must give 18: dirty 2
        // | 16 = 18 passes, while 4 | 16 = 20 masks to 16 and builds the slider.
        if ((((changed & 0x70) == 0 ? dirty | (composer.I(settingsViewModel) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.y()) {
            composer.g();
        } else {
            composer.h(-492369756);
            Object powerSlot = composer.e0();
            j_2$a_2$a empty = k0.j_2.a_2.a;
            if (powerSlot == empty) {
                powerSlot = p6.a_2.K(power);
                composer.N0(powerSlot);
            }
            composer.U(false);
            k0.p1_2 powerState = (k0.p1_2) powerSlot;
            Float currentPower = ((Number) powerState.getValue()).floatValue();
            composer.h(1157296644);
            boolean powerChanged = composer.I(currentPower);
            Object levelSlot = composer.e0();
            // levelSlot is rebuilt when composer.I reports the boxed current power as changed or
            // the slot is empty. Each new FloatValueGetter still wraps powerState.
            if (powerChanged || levelSlot == empty) {
                levelSlot = p6.a_2.x(new FloatValueGetter(powerState));
                composer.N0(levelSlot);
            }
            composer.U(false);
            k0.h3_2 levelState = (k0.h3_2) levelSlot;
            Integer level = readInt(levelState);
            composer.h(1157296644);
            boolean levelChanged = composer.I(level);
            Object labelSlot = composer.e0();
            // labelSlot follows the same rule, keyed on the int read from levelState rather than
            // on the float.
            if (levelChanged || labelSlot == empty) {
                labelSlot = p6.a_2.x(new PriorityLabel(levelState));
                composer.N0(labelSlot);
            }
            composer.U(false);
            k0.h3_2 labelState = (k0.h3_2) labelSlot;
            // Keyed by readInt(levelState), so a new level int brings a new
            // ScannerPowerSliderEffect. The effect is built from the view model, levelState cast
            // to runtime.State, and null.
            k0.z0_2.c(readInt(levelState), new ScannerPowerSliderEffect(settingsViewModel, (runtime.State) levelState, null), composer);
            float floatValue = ((Number) powerState.getValue()).floatValue();
            String value = (String) labelState.getValue();
            // levelContent wraps ReaderTypeDropdown over levelState and is passed to labeledSlider
            // next to the label string.
            r0.a_2 levelContent = r0.b_2.b(composer, -51769232, new ReaderTypeDropdown(levelState));
            composer.h(1157296644);
            boolean stateChanged = composer.I(powerState);
            Object valueChangeSlot = composer.e0();
            // The change handler holds powerState, the same state read for the slider value and
            // for levelSlot's key. It is rebuilt only when powerState is reported changed or the
            // slot is empty.
            if (stateChanged || valueChangeSlot == empty) {
                valueChangeSlot = new FloatStateSetter(powerState);
                composer.N0(valueChangeSlot);
            }
            composer.U(false);
            // The slider shows powerState's float, not the power argument, and the string from
            // labelState.
            FormControlsKt.labeledSlider(floatValue, "Scanner power", value, levelContent, (hc.l_2) valueChangeSlot,
                    composer, 3120, 0);
        }
        k0.f2_2 scope = composer.X();
        if (scope != null) {
            scope.d = new ScannerPowerLambda(power, settingsViewModel, changed);
        }
    }

    /**
     * Titled "Troubleshooting". The simple name SettingsGroupContent resolves to the imported
     * class, not to app.settings.ui.SettingsGroupContent used by ConfigurationSection. It receives
     * the view model and the navigation controller but not dirty.
     */
    public static final void TroubleshootingSection(SettingsViewModel settingsViewModel, k0.j_2 parentComposer,
            int changed) {
        k0.k_2 composer = parentComposer.u(1546181583);
        if ((((changed & 0xe) == 0 ? (composer.I(settingsViewModel) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.y()) {
            composer.g();
        } else {
            a4.k_2 navController = (a4.k_2) composer.J(NavControllerLocal.LocalNavController);
            FormControlsKt.titledSection(null, "Troubleshooting",
                    r0.b_2.b(composer, -107865554, new SettingsGroupContent(settingsViewModel, navController)),
                    composer, 432, 1);
        }
        k0.f2_2 scope = composer.X();
        if (scope != null) {
            // As in the other sections, the restart lambda receives the original changed.
            scope.d = new SettingsViewModelComposable(settingsViewModel, changed);
        }
    }
}
