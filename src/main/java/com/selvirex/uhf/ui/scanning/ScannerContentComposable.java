/*
 * Two-argument composable lambda that draws the scanner header for the held view model. It applies
 * the given padding values to the base modifier, and skips drawing when the composer reports that
 * nothing changed.
 */
package com.selvirex.uhf.ui.scanning;

import k0.g0_2;
import k0.s1_2;

import w.a1_2;

public final class ScannerContentComposable extends ic.j_2 implements hc.p_2 {
    public final a1_2 paddingValues;
    public final TagScannerViewModel viewModel;

    public ScannerContentComposable(a1_2 paddingValues, TagScannerViewModel tagScannerViewModel) {
        super(2);
        this.paddingValues = paddingValues;
        this.viewModel = tagScannerViewModel;
    }

    @Override // hc.p_2
    public final Object l0(Object composerObj, Object changedObj) {
        TagScannerViewModel tagScannerViewModel = this.viewModel;
        k0.j_2 composer = (k0.j_2) composerObj;
        // Masking with 11 and getting 2 means no relevant input changed. Together with y() being
        // true, this skips the header entirely and calls g() instead.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.y()) {
            composer.g();
        } else {
            s1_2 compositionLocal = g0_2.a;
            int modifierFlags = w0.f_2.i;
            // The padding values are combined with the base modifier before the call, so the
            // header is laid out inside them.
            ScannerScreenKt.ScannerHeader((androidx.compose.ui.Modifier) (Object) androidx.activity.p_2.L(w0.f_2.a_2.k, this.paddingValues), tagScannerViewModel, composer, 64, 0);
        }
        return wb.k_2.a;
    }
}
