package app.scanning;

import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

/**
 * Restart block of TagScannerScreenKt.ScanningIndicator: reruns it with the same bar scope, view
 * model and flags, bit 1 of changed set.
 */
public final class ScanningIndicatorRestart extends ic.Lambda implements hc.Function2 {
    public final w.j1_2 scope;
    public final TagScannerViewModel scannerVm;
    public final int changed;

    public ScanningIndicatorRestart(w.j1_2 scope, TagScannerViewModel scannerVm, int changed) {
        super(2);
        this.scope = scope;
        this.scannerVm = scannerVm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        TagScannerScreenKt.ScanningIndicator(scope, scannerVm, (k0.j_2) composerArg, p6.a_2.X(changed | 1));
        return wb.Unit.a;
    }
}
