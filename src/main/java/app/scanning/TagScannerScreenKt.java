/*
 * Draws two top bars through f0.m_2.b. ScannerScreen shows a back button and the
 * ScanningIndicator. SelectionTopBar shows a count title, a cancel button, an icon for a single
 * selection and a menu. Each function opens a group with u on the given composer, passes slot
 * lambdas wrapped by r0.b_2.b, and closes with X, which attaches a lambda that reruns the same
 * function with its captured arguments. Inside each lambda, the changed bits and the composer's
 * y() decide between skipping with g() and drawing. Values that must outlast one pass, such as the
 * menu's open flag and its click handlers, are kept in composer slots through h, i, w and C
 * sequences.
 */
package app.scanning;

import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

import app.di.NavControllerLocal;

import f0.n3_2;
import f0.q3_2;
import f0.z8_2;

import k0.f2_2;
import k0.h3_2;

import s.x_2$a;

public final class TagScannerScreenKt {
    public static final void ScannerScreen(TagScannerViewModel scannerVm, k0.j_2 composer, int changed) {
        ic.h_2.e(scannerVm, "scannerVm");
        k0.k_2 changedInstance = composer.u(-1308773788);
        // Read once per pass through J and captured by the back-button lambda, so each
        // DismissAction uses the controller current at that pass.
        a4.k_2 navController = (a4.k_2) changedInstance.J(NavControllerLocal.LocalNavController);
        f0.m_2.b(ScannerComposables.titleSlot, null, r0.b_2.b(changedInstance, -976623906, new hc.p_2() {

            @Override
            public final Object l0(Object composerArg, Object changedArg) {
                k0.j_2 innerComposer = (k0.j_2) composerArg;
                // Skip when the inputs are unchanged and skipping is allowed
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.y()) {
                    innerComposer.g();
                } else {
                    n3_2.a(new DismissAction(navController), null, false, null, ScannerComposables.backButtonSlot, innerComposer, 24576, 14);
                }
                return wb.k_2.a;
            }
        }), r0.b_2.b(changedInstance, -38218347, new hc.q_2() {

            @Override
            public final Object j0(Object scopeArg, Object composerArg, Object changedArg) {
                w.j1_2 TopAppBar = (w.j1_2) scopeArg;
                k0.j_2 innerComposer = (k0.j_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                ic.h_2.e(TopAppBar, "$this$TopAppBar");
                if ((flags & 14) == 0) {
                    flags |= innerComposer.I(TopAppBar) ? 4 : 2;
                }
                if ((flags & 91) == 18 && innerComposer.y()) {
                    innerComposer.g();
                } else {
                    k0.s1_2 composerLocal = k0.g0_2.a;
                    // Only the receiver bits are passed on, with 64 added: flags 18 gives 2 | 64 =
                    // 66.
                    TagScannerScreenKt.ScanningIndicator(TopAppBar, scannerVm, innerComposer, flags & 14 | 64);
                    int iconFlag = w0.f_2.i;
                    p6.a_2.e(q3_2.a(w0.f_2.a_2.k), innerComposer, 0);
                }
                return wb.k_2.a;
            }

        }), ((f0.h1_2) changedInstance.J(f0.i1_2.a_5)).j(), 0L, 0, changedInstance, 1576326, 34);
        // X closes the group opened by u. When it returns a non-null scope, its d gets a lambda so
        // this bar can be run again by itself.
        f2_2 endRestartGroup = changedInstance.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new hc.p_2() {

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k0.j_2 innerRecomposeScopeImpl = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the same view model and with bit 1 set in changed before passing
                    // it through p6.a_2.X.
                    TagScannerScreenKt.ScannerScreen(scannerVm, innerRecomposeScopeImpl, p6.a_2.X(changed | 1));
                    return wb.k_2.a;
                }
            };
        }
    }


    /**
     * numSelectedTags is a supplier, not a number. Both the title lambda and the actions lambda
     * call it on each draw, so both see the current count.
     */
    public static final void SelectionTopBar(hc.a_2<Integer> numSelectedTags, hc.a_2<wb.k_2> onBack, TagScannerViewModel scannerVm, k0.j_2 composer, int changed) {
        ic.h_2.e(numSelectedTags, "numSelectedTags");
        ic.h_2.e(onBack, "onBack");
        ic.h_2.e(scannerVm, "scannerVm");
        k0.k_2 changedInstance = composer.u(-1268775977);
        f0.m_2.b(r0.b_2.b(changedInstance, -1401939309, new hc.p_2() {

            @Override
            public final Object l0(Object composerArg, Object changedArg) {
                k0.j_2 innerComposer = (k0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.y()) {
                    innerComposer.g();
                } else {
                    k0.s1_2 composerLocal = k0.g0_2.a;
                    // Example: if F returns 3, the title text is 3 selected.
                    z8_2.b(String.valueOf((Object) numSelectedTags.F()) + " selected", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                }
                return wb.k_2.a;
            }
        }), null, r0.b_2.b(changedInstance, -1942368815, new hc.p_2() {

            @Override
            public final Object l0(Object composerArg, Object changedArg) {
                k0.j_2 innerComposer = (k0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.y()) {
                    innerComposer.g();
                } else {
                    // Takes bits 4 to 6 of the outer changed, shifts them down by three and adds
                    // 24576: changed 16 gives 2 | 24576 = 24578.
                    n3_2.a(onBack, null, false, null, ScannerComposables.cancelSlot, innerComposer, changed >> 3 & 14 | 24576, 14);
                }
                return wb.k_2.a;
            }
        }), r0.b_2.b(changedInstance, 1347755208, new hc.q_2() {

            @Override
            public final Object j0(Object scopeArg, Object composerArg, Object changedArg) {
                w.j1_2 TopAppBar = (w.j1_2) scopeArg;
                k0.j_2 innerComposer = (k0.j_2) composerArg;
                int bitmask = ((Number) changedArg).intValue();
                ic.h_2.e(TopAppBar, "$this$TopAppBar");
                // No receiver bits are derived here. Bitmask 16 gives 16 & 81 = 16 and skips when
                // y() is true, while 17 gives 17 and draws.
                if ((bitmask & 81) == 16 && innerComposer.y()) {
                    innerComposer.g();
                } else {
                    // Remembered open state of the overflow menu
                    innerComposer.h(-492369756);
                    Object rememberedState = innerComposer.i();
                    // On the first pass the slot holds the marker k0.j_2.a_2.a, so a new state set
                    // to false is made and stored with w. Later passes get that same object back,
                    // so the open flag survives redraws.
                    if (rememberedState == k0.j_2.a_2.a) {
                        rememberedState = p6.a_2.K(Boolean.FALSE);
                        innerComposer.w(rememberedState);
                    }
                    innerComposer.C();
                    k0.p1_2 menuOpenState = (k0.p1_2) rememberedState;
                    // Remembered coroutine scope of this composition
                    innerComposer.h(773894976);
                    innerComposer.h(-492369756);
                    Object rememberedScope = innerComposer.i();
                    if (rememberedScope == k0.j_2.a_2.a) {
                        rememberedScope = f0.a_2.a(k0.z0_2.g(innerComposer), innerComposer);
                    }
                    // Two groups are open at this point: this C closes the inner one and the next
                    // C closes the outer one. Every h in this lambda needs a matching C so that
                    // later slot reads line up with what was stored.
                    innerComposer.C();
                    rc.f0_2 coroutineScope = ((k0.o0_2) rememberedScope).k;
                    innerComposer.C();
                    // Built afresh on each draw from the scope and the menu state. The forward
                    // action and the ScanActionsMenu content both use this same object.
                    LoadFilesAction loadFilesAction = new LoadFilesAction(coroutineScope, menuOpenState);
                    innerComposer.h(-1742618363);
                    // The group around this check opens and closes whether or not the icon
                    // appears. With exactly one tag selected the icon shows; with 0 or 2 it does
                    // not.
                    if (((Number) numSelectedTags.F()).intValue() == 1) {
                        n3_2.a(new ScannerFlagSetter(scannerVm), null, false, null, ScannerComposables.tagInfoIconSlot, innerComposer, 24576, 14);
                    }
                    innerComposer.C();
                    innerComposer.h(1157296644);
                    boolean menuStateChanged = innerComposer.I(menuOpenState);
                    Object toggleAction = innerComposer.i();
                    if (menuStateChanged || toggleAction == k0.j_2.a_2.a) {
                        toggleAction = new ToggleState(menuOpenState);
                        innerComposer.w(toggleAction);
                    }
                    innerComposer.C();
                    n3_2.a((hc.a_2) toggleAction, null, false, null, ScannerComposables.moreIconSlot, innerComposer, 24576, 14);

                    // Read from the remembered state on each draw, so changing menuOpenState
                    // changes the first argument given to f0.j_2.a.
                    boolean show = (Boolean) menuOpenState.getValue();
                    innerComposer.h(1157296644);
                    boolean loadActionChanged = innerComposer.I(loadFilesAction);
                    Object forwardAction = innerComposer.i();
                    // Uses the same reuse rule as ToggleState, keyed on loadFilesAction.
                    if (loadActionChanged || forwardAction == k0.j_2.a_2.a) {
                        forwardAction = new ForwardAction(loadFilesAction);
                        innerComposer.w(forwardAction);
                    }
                    innerComposer.C();
                    f0.j_2.a(show, (hc.a_2) forwardAction, null, 0L, null, r0.b_2.b(innerComposer, 772754234, new ScanActionsMenu(scannerVm, loadFilesAction)), innerComposer, 196608, 28);
                }
                return wb.k_2.a;
            }
        }), ((f0.h1_2) changedInstance.J(f0.i1_2.a_5)).j(), 0L, 0, changedInstance, 1576326, 34);
        f2_2 endRestartGroup = changedInstance.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new hc.p_2() {

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k0.j_2 innerRecomposeScopeImpl = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the same supplier, back action and view model, with bit 1 set in
                    // changed.
                    TagScannerScreenKt.SelectionTopBar(numSelectedTags, onBack, scannerVm, innerRecomposeScopeImpl, p6.a_2.X(changed | 1));
                    return wb.k_2.a;
                }
            };
        }
    }

    /**
     * Keeps its remembered slot through e0, N0 and U(false) rather than i, w and C. It uses the
     * receiver bits of changed only to pass them to r.w_2.d.
     */
    public static final void ScanningIndicator(w.j1_2 $this$ScanningIndicator, TagScannerViewModel scannerVm, k0.j_2 composer, int changed) {
        k0.k_2 changedInstance = composer.u(-2080815404);
        changedInstance.h(-492369756);
        Object it = changedInstance.e0();
        // scannerVm.readerStatus is stored on the first pass only. Later passes reuse the stored
        // flow even if a different view model is passed in.
        if (it == k0.j_2.a_2.a) {
            it = scannerVm.readerStatus;
            changedInstance.N0(it);
        }
        changedInstance.U(false);
        // p6.a_2.q turns the flow into a state, and its Boolean value, read on each draw, is the
        // second argument to r.w_2.d.
        h3_2 readerState = p6.a_2.q((kotlinx.coroutines.flow.q0_2) it, changedInstance);
        // Alpha pulsing between 1.0 and 0.25 while visible
        s.e0_2.a_2 alpha = rc.g0_2.g(rc.g0_2.m(changedInstance), 1.0F, 0.25F,
                androidx.activity.p_2.F(androidx.activity.p_2.h0(750, 0, x_2$a.a, 2), 2, 4), changedInstance);
        // The content lambda is an UploadingIndicator given the animated alpha. changed & 14 keeps
        // only the receiver bits, and 1572864 is added.
        r.w_2.d($this$ScanningIndicator, (Boolean) readerState.getValue(), null, null, null, null, r0.b_2.b(changedInstance, 1464540076, new UploadingIndicator(alpha)), changedInstance,
                changed & 14 | 1572864, 30);
        f2_2 endRestartGroup = changedInstance.X();
        if (endRestartGroup != null) {
            // ScanScreenContent receives the receiver, the view model and changed.
            endRestartGroup.d = new ScanScreenContent($this$ScanningIndicator, scannerVm, changed);
        }
    }

}
