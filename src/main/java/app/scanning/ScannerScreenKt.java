/*
 * Shows scanner content through k2.b_2.a, passing a dismiss lambda that sets the view model's
 * isRemoteBusy to false and a content lambda. The content lambda builds a modifier with fraction
 * 0.7 and hosts ScanEntriesScreen with the same view model and dismiss action. After emitting,
 * ShowScannerContent attaches a restart lambda that calls it again with the same view model and
 * flags.
 */
package app.scanning;

import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

import k0.f2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScannerScreenKt {
    public static final void ShowScannerContent(TagScannerViewModel scannerVm, k0.j_2 composer, int changed) {
        // A null view model fails immediately, before any group is opened.
        Intrinsics.checkNotNullParameter(scannerVm, "scannerVm");
        k0.k_2 restartComposer = composer.u(-2025689828);
        final class DismissAction extends Lambda implements Function0 {
            public DismissAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Dismissing only sets isRemoteBusy to false; the lambda does nothing else.
                scannerVm.isRemoteBusy.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
        DismissAction onDismiss = new DismissAction();
        final class DialogContent extends Lambda implements Function2 {
            public DialogContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.j_2 innerComposer = (k0.j_2) composerArg;
                // The body is skipped only when the flags masked with 0xb equal 2 and y() is true.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.y()) {
                    innerComposer.g();
                } else {
                    w0.f_2.a_2 emptyModifier = w0.f_2.a_2.k;
                    w.t_2 defaultFill = w.o1_2.a;
                    w.l1_2 widthFraction = new w.l1_2(0.7F);
                    // 0.7 is used both as the fraction argument and inside widthFraction.
                    w.t_2 fillModifier = new w.t_2(1, 0.7F, widthFraction);
                    emptyModifier.y0(fillModifier);
                    Function0<Unit> dismiss = (Function0) onDismiss;
                    TagScannerViewModel model = scannerVm;
                    // The content is wrapped under key -1419807722, and ScanEntriesScreen receives
                    // the same model and dismiss action as the outer call.
                    f0.d1_2.a(fillModifier, null, null, 0.0F,
                            r0.b_2.b(innerComposer, -1419807722, new ScanEntriesScreen(model, dismiss)), innerComposer,
                            1572870, 62);
                }
                return Unit.INSTANCE;
            }
        }
        k2.b_2.a(onDismiss, null, r0.b_2.b(restartComposer, 1215645683, new DialogContent()), restartComposer, 384, 2);
        // A restart lambda is attached only when X() returns a non-null scope.
        f2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            // re-invokes this composable on recomposition
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original changed flags are reused with bit 1 set; for example 0 becomes
                    // X(1).
                    int flags = p6.a_2.X(changed | 1);
                    ScannerScreenKt.ShowScannerContent(scannerVm, innerComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
