package com.selvirex.uhf.ui.scanning;

import k0.h3_2;
import k0.p1_2;

/**
 * The scanner screen's action grid: one button per action, each disabled while it can't run.
 * Marking and clearing wait while a scan runs or the remote is busy; export needs tags and the
 * experimental "Ability to save/export scanned tags" (the view model's scanEnabled).
 */
public final class TagListContent extends ic.j_2 implements hc.l_2 {
    public final TagScannerViewModel $model;
    public final h3_2<Boolean> $scanning;
    public final a4.k_2 $controller;
    public final h3_2<Boolean> $busy;
    public final h3_2<Boolean> $hasTags;
    public final p1_2<Boolean> $showExportDialog;
    public final h3_2<Boolean> $saveEnabled;

    public TagListContent(TagScannerViewModel model, h3_2<Boolean> scanning, a4.k_2 controller, p1_2 busy, p1_2 hasTags,
            p1_2<Boolean> showExportDialog, p1_2 saveEnabled) {
        super(1);
        this.$model = model;
        this.$scanning = scanning;
        this.$controller = controller;
        this.$busy = (h3_2<Boolean>) busy;
        this.$hasTags = (h3_2<Boolean>) hasTags;
        this.$showExportDialog = showExportDialog;
        this.$saveEnabled = (h3_2<Boolean>) saveEnabled;
    }

    @Override // hc.l_2
    public final Object p0(Object scopeArg) {
        y.p0_2 grid = (y.p0_2) scopeArg;
        ic.h_2.e(grid, "$this$LazyVerticalGrid");
        boolean idle = !this.$scanning.getValue() && !this.$busy.getValue();
        ScanScreenKt.addTagItem(grid, "Mark read", g0.b_2.a(), idle, new MarkTagsReadAction(this.$model));
        ScanScreenKt.addTagItem(grid, "Loaded out", g0.b_2.a(), idle, new MarkTagsLoadedOutAction(this.$model));
        // In a cross-check the loadout's tags stay: "Clear" clears the errors.
        ScanScreenKt.addTagItem(grid, "Clear", g0.c_2.a(), idle, this.$model.scanMode == com.selvirex.uhf.domain.rfid.ScanMode.CROSS_CHECK
                ? new ClearErrorsAction(this.$model) : new ClearTagsAction(this.$model));
        ScanScreenKt.addTagItem(grid, "Export", g0.b_2.a(), this.$hasTags.getValue() && this.$saveEnabled.getValue(), new SetLoadingTrueAction(this.$showExportDialog));
        ScanScreenKt.addTagItem(grid, "Scan entries", i0.o_2.a(), true, new NavigateToScanEntriesAction(this.$controller));
        ScanScreenKt.addTagItem(grid, "Tag lookup", i0.o_2.a(), true, new NavigateToTagLookupAction(this.$controller));
        ScanScreenKt.addTagItem(grid, "Load entry", i0.o_2.a(), idle, new SetFlagTrueAction(this.$model));
        return wb.k_2.a;
    }
}
