/*
 * Three composables for the scanner UI. Each opens a group with composer.u and builds lambdas that
 * close over the view model. ScanErrorDialog's dismiss handler sets isConnecting to false, and its
 * content shows orderTitle through ScanScreenContent2. ScanActionButton attaches two click
 * handlers to the reader card: one sets isConnecting, and the other connects or marks the
 * connection DISCONNECTED depending on connectionState. ReaderSelectionItem picks a row colour by
 * comparing its reader with the selected one. When restartable.X() yields a scope, the first two
 * register a lambda that calls themselves again with changed | 1 passed through PenChange.X, while
 * ReaderSelectionItem registers a ScannerFooterLambda.
 */
package app.scanning;

import androidx.compose.ui.platform.d2_2$a;

import app.packageinfo.PenChange;
import com.selvirex.uhf.datastore.SelviRexSettings;
import com.selvirex.uhf.ui.scanning.TagScannerViewModel;
import scanning.TagListProcessor;

import k0.f2_2;
import k0.h3_2;
import k0.j_2$a_2$a;
import k0.z2_2;

public final class TagScannerScreens {
    public static final void ScanErrorDialog(final TagScannerViewModel scannerVm, k0.j_2 composer, final int changed) {
        ic.Intrinsics.e(scannerVm, "scannerVm");
        k0.k_2 restartable = composer.u(699753636);

        // Dismiss handler passed first to k2.b_2.a; it sets isConnecting to false.
        final class DismissErrorAction extends ic.Lambda implements hc.Function0 {
            public DismissErrorAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                scannerVm.isConnecting.setValue(Boolean.FALSE);
                return wb.Unit.a;
            }
        }

        final class ErrorDialogContent extends ic.Lambda implements hc.Function2 {
            public ErrorDialogContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                k0.j_2 composer1 = (k0.j_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer1.y()) {
                    composer1.g();
                } else {
                    composer1.h(-492369756);
                    Object state = composer1.i();
                    j_2$a_2$a empty = k0.j_2.a_2.a;
                    // orderTitle is read from the view model only when i() returns the empty
                    // marker; after that the stored reference is reused.
                    if (state == empty) {
                        state = scannerVm.orderTitle;
                        composer1.w(state);
                    }
                    composer1.C();

                    // The holder from PenChange.q is cast to MutableState for ScanScreenContent2,
                    // which also receives the view model.
                    k0.p1_2 orderTitleState = PenChange.q((kotlinx.coroutines.flow.q0_2) state, composer1);
                    f0.d1_2.a(null, null, null, 0.0F, r0.b_2.b(composer1, 628875806, new ScanScreenContent2((androidx.compose.runtime.MutableState) orderTitleState, scannerVm)), composer1, 1572864, 63);
                }
                return wb.Unit.a;
            }
        }

        k2.b_2.a(new DismissErrorAction(), null, r0.b_2.b(restartable, 113183035, new ErrorDialogContent()), restartable, 384, 2);

        f2_2 recomposeScope = restartable.X();
        if (recomposeScope != null) {
            final class ErrorDialogUpdate extends ic.Lambda implements hc.Function2 {
                public ErrorDialogUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.j_2 composer1 = (k0.j_2) o;
                    ((Number) o1).intValue();
                    int i = PenChange.X(changed | 1);
                    TagScannerScreens.ScanErrorDialog(scannerVm, composer1, i);
                    return wb.Unit.a;
                }
            }
            recomposeScope.d = new ErrorDialogUpdate();
        }
    }

    public static final void ScanActionButton(final TagScannerViewModel scannerVm, k0.j_2 composer, final int changed) {
        ic.Intrinsics.e(scannerVm, "scannerVm");
        k0.k_2 restartable = composer.u(970117169);

        restartable.h(-492369756);
        Object state = restartable.e0();
        // connectionStateView is fetched once per slot through e0() and N0, and is read later,
        // inside ScanActionButtonContent, each time that lambda runs.
        if (state == k0.j_2.a_2.a) {
            state = scannerVm.connectionStateView;
            restartable.N0(state);
        }
        restartable.U(false);
        h3_2 connectionStateHolder = (h3_2) state;

        w0.f_2 modifier = androidx.activity.p_2.O(w.o1_2.f(w0.f_2.a_2.k, 1.0F), 24, 0.0F, 2);

        final class SetConnectingAction extends ic.Lambda implements hc.Function0 {
            public SetConnectingAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                scannerVm.isConnecting.setValue(Boolean.TRUE);
                return wb.Unit.a;
            }
        }

        // Click handler whose effect depends on the reader and the connection. With no selected
        // reader it sets isConnecting to true. Otherwise the current ConnectionState goes through
        // the $SwitchMap table of TagScannerViewModel.LoadoutStatusMapping, and the mapped values
        // 2 and 3 choose the branches below.
        final class ConnectToggleAction extends ic.Lambda implements hc.Function0 {
            public ConnectToggleAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                TagListProcessor.ConnectionState state;

                if (scannerVm.selectedReader.getValue() == null) {
                    scannerVm.isConnecting.setValue(Boolean.TRUE);
                } else {
                    z2_2 connectionState = (z2_2) scannerVm.connectionState;
                    TagListProcessor.ReaderConnection current = (TagListProcessor.ReaderConnection) connectionState.getValue();
                    // With no current connection, state stays null and mapped becomes -1, so the
                    // handler throws IllegalStateException even though a reader is selected.
                    if (current != null) {
                        state = current.getState();
                    } else {
                        state = null;
                    }

                    int mapped = state == null ? -1
                            : TagScannerViewModel.LoadoutStatusMapping.$SwitchMap$scanning$TagListProcessor$ConnectionState[state.ordinal()];

                    if (mapped == -1) {
                        throw new IllegalStateException();
                    } else if (mapped != 2) {
                        if (mapped == 3) {
                            scannerVm.connectToReader();
                        }
                    } else {
                        // Any connectJob present gets j(null) before the connection state is
                        // rewritten.
                        rc.j1_2 job = (rc.j1_2) scannerVm.connectJob;
                        if (job != null) {
                            job.j(null);
                        }

                        // The state is read again here, after j(null), so the DISCONNECTED copy is
                        // built from the latest reader; a null value is written back as null.
                        TagListProcessor.ReaderConnection latest = (TagListProcessor.ReaderConnection) connectionState.getValue();
                        TagListProcessor.ReaderConnection updated = null;
                        if (latest != null) {
                            TagListProcessor.ConnectionState disconnected = TagListProcessor.ConnectionState.DISCONNECTED;
                            SelviRexSettings.UserSettings.Reader reader = latest.getReader();
                            ic.Intrinsics.e(reader, "reader");
                            updated = new TagListProcessor.ReaderConnection(reader, disconnected);
                        }
                        connectionState.setValue(updated);
                    }
                }

                return wb.Unit.a;
            }
        }

        ic.Intrinsics.e(modifier, "$this$combinedClickable");

        final class ScanActionButtonContent extends ic.Lambda implements hc.Function2 {
            public ScanActionButtonContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                k0.j_2 composer1 = (k0.j_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer1.y()) {
                    composer1.g();
                } else {
                    // connectionStateHolder.getValue() runs each time this lambda is invoked, so
                    // the card content uses the current connection value.
                    r.e0_2.a(connectionStateHolder.getValue(), null, null, ScanningComposables.readerCardContent, composer1, 3072, 6);
                }
                return wb.Unit.a;
            }
        }

        // SetConnectingAction and ConnectToggleAction go in the fourth and sixth slots of t.a0_2,
        // with true as its last argument.
        f0.d1_2.a(
                w0.e_2.a(modifier, d2_2$a.l, new t.a0_2(null, null, null, new SetConnectingAction(), null, new ConnectToggleAction(), true)),
                null,
                androidx.activity.p_2.b(1, ba.a_2.b((f0.h1_2) restartable.J(f0.i1_2.a_5))),
                2,
                r0.b_2.b(restartable, 551611988, new ScanActionButtonContent()),
                restartable,
                1769472,
                14
        );

        f2_2 recomposeScope = restartable.X();
        if (recomposeScope != null) {
            final class ScanActionButtonUpdate extends ic.Lambda implements hc.Function2 {
                public ScanActionButtonUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    k0.j_2 composer1 = (k0.j_2) o1;
                    ((Number) o2).intValue();
                    int i = PenChange.X(changed | 1);
                    TagScannerScreens.ScanActionButton(scannerVm, composer1, i);
                    return wb.Unit.a;
                }
            }
            recomposeScope.d = new ScanActionButtonUpdate();
        }
    }

    /**
     * Reader row. onClick is passed straight to f0.d1_2.b, and the row's container colour is
     * chosen from the f0.h1_2 value read through J.
     */
    public static final void ReaderSelectionItem(final SelviRexSettings.UserSettings.Reader reader, final TagScannerViewModel viewModel, final hc.Function0 onClick, k0.j_2 composer, final int changed) {
        k0.k_2 restartable = composer.u(-461382791);
        w0.f_2 modifier = w.o1_2.f(w0.f_2.a_2.k, 1.0F);

        long containerColor;
        // When ic.Intrinsics.a is true for this reader and selectedReaderView's value, group
        // -115697808 uses ba.a_2.e; otherwise group -115697763 uses j(). Both branches end at the
        // single U(false) below.
        if (ic.Intrinsics.a(reader, viewModel.selectedReaderView.getValue())) {
            restartable.h(-115697808);
            containerColor = ba.a_2.e((f0.h1_2) restartable.J(f0.i1_2.a_5));
        } else {
            restartable.h(-115697763);
            containerColor = ((f0.h1_2) restartable.J(f0.i1_2.a_5)).j();
        }
        restartable.U(false);

        int colorsKey = 0x30C00030;
        // (changed >> 6 & 0xE) moves bits 7–9 of changed down to bits 1–3, and the result is ORed
        // with 0x30C00030; for changed 0x80 this gives 0x30C00032.
        f0.d1_2.b(
                onClick,
                modifier,
                false,
                containerColor,
                androidx.activity.p_2.b(1, ba.a_2.b((f0.h1_2) restartable.J(f0.i1_2.a_5))),
                0,
                r0.b_2.b(restartable, 1299576019, new ReaderInfoContent(reader)),
                restartable,
                (changed >> 6 & 0xE) | colorsKey,
                0x12C
        );

        f2_2 recomposeScope = restartable.X();
        if (recomposeScope != null) {
            // ScannerFooterLambda receives all four arguments this call was given, including the
            // original changed value.
            recomposeScope.d = new ScannerFooterLambda(reader, viewModel, onClick, changed);
        }
    }
}
