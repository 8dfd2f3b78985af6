/*
 * Composable scanner screen. Screen hands k2.b_2.a a ResetScanningAction, which sets isScanning to
 * false, and a ScreenContent lambda wrapped by r0.b_2.b. ScreenContent picks a tag number from
 * remoteTagsView and observes that tag in localTagRepository. Through PenChange it turns that flow
 * and a RemoteLookupCoroutine into two LoadoutState holders, then derives a selected-count state
 * from both. It passes all of these, with a coroutine scope, to TagInfoContent inside f0.d1_2.a.
 * When restartable.X() yields a scope, Screen registers ScreenUpdate, which calls Screen again
 * with the same view model.
 */
package app.scanning;

import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

import app.livestock.LoadoutState;
import app.packageinfo.PenChange;
import app.database.tags.TagEntity;

import k0.f2_2;
import k0.h3_2;
import k0.j_2$a_2$a;

public final class TagScannerScreen {
    public static final void Screen(final TagScannerViewModel scannerVm, k0.j_2 composer, final int changed) {
        ic.Intrinsics.e(scannerVm, "scannerVm");
        k0.k_2 restartable = composer.u(-691404004);

        final class ResetScanningAction extends ic.Lambda implements hc.Function0 {
            public ResetScanningAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                scannerVm.isScanning.setValue(Boolean.FALSE);
                return wb.Unit.a;
            }
        }

        final class ScreenContent extends ic.Lambda implements hc.Function2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                k0.j_2 composer1 = (k0.j_2) o;
                // Example: o1 = 6 gives 6 & 0xb = 2, so y() is asked; o1 = 3 gives 3, so the body
                // always runs.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer1.y()) {
                    composer1.g();
                } else {
                    composer1.h(-492369756);
                    Object state = composer1.i();
                    j_2$a_2$a empty = k0.j_2.a_2.a;
                    // The observed tag is chosen only when i() returns the empty marker, so later
                    // changes to remoteTagsView do not switch the flow while the stored one is
                    // kept.
                    if (state == empty) {
                        // xb.r_2.d1 is applied to the current remoteTagsView list, and the
                        // TagSelection it returns supplies the formatted tag number.
                        String tagNumber = ((TagScannerViewModel.TagSelection) xb.r_2.d1((Iterable) scannerVm.remoteTagsView.getValue())).getFormattedTagNumber().value;
                        kotlinx.coroutines.flow.c_2<TagEntity> flow = (kotlinx.coroutines.flow.c_2) scannerVm.localTagRepository.observeTag(tagNumber);
                        LocalTagFlow flowState = new LocalTagFlow(flow);
                        composer1.w(flowState);
                        state = flowState;
                    }
                    composer1.C();

                    kotlinx.coroutines.flow.c_2 flow = (kotlinx.coroutines.flow.c_2) state;
                    LoadoutState.Failed failedState = LoadoutState.Failed.INSTANCE;
                    // Both holders receive LoadoutState.Failed.INSTANCE as an argument.
                    // remoteState also gets a RemoteLookupCoroutine bound to the view model.
                    k0.p1_2 loadoutState = PenChange.p(flow, failedState, null, composer1, 2);
                    k0.p1_2 remoteState = PenChange.P(failedState, new RemoteLookupCoroutine(scannerVm, null), composer1);

                    LoadoutState value = (LoadoutState) loadoutState.getValue();
                    LoadoutState value1 = (LoadoutState) remoteState.getValue();
                    composer1.h(511388516);
                    boolean z = composer1.I(value) | composer1.I(value1);
                    Object selectedCountState = composer1.i();
                    if (z || selectedCountState == empty) {
                        selectedCountState = PenChange.x(new SelectedCountProvider(loadoutState, remoteState));
                        composer1.w(selectedCountState);
                    }
                    composer1.C();
                    h3_2 selectedCount = (h3_2) selectedCountState;

                    composer1.h(773894976);
                    composer1.h(-492369756);
                    Object holder = composer1.i();
                    Object holder1 = holder == empty ? f0.a_2.a(k0.z0_2.g(composer1), composer1) : holder;
                    composer1.C();
                    // The scope is the k field of the k0.o0_2 holder, which is created only when
                    // i() returns the marker and reused otherwise.
                    rc.CoroutineScope scope = ((k0.o0_2) holder1).k;
                    composer1.C();

                    f0.d1_2.a(
                            null,
                            null,
                            null,
                            0.0F,
                            r0.b_2.b(composer1, -760044522, new TagInfoContent(scope, scannerVm, loadoutState, remoteState, (androidx.compose.runtime.State) selectedCount)),
                            composer1,
                            1572864,
                            63
                    );
                }
                return wb.Unit.a;
            }
        }

        k2.b_2.a(
                new ResetScanningAction(),
                null,
                r0.b_2.b(restartable, -1833655053, new ScreenContent()),
                restartable,
                384,
                2
        );

        f2_2 recomposeScope = restartable.X();
        if (recomposeScope != null) {
            final class ScreenUpdate extends ic.Lambda implements hc.Function2 {
                public ScreenUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.j_2 composer1 = (k0.j_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0 before PenChange.X; for changed 4 the argument is 5.
                    int i = PenChange.X(changed | 1);
                    TagScannerScreen.Screen(scannerVm, composer1, i);
                    return wb.Unit.a;
                }
            }
            recomposeScope.d = new ScreenUpdate();
        }
    }
}
