/*
 * Trailing slot for a file row. Given the row's date, file name and composer, it passes a new
 * ShareFileAction for that exact file, along with the share icon, to n3_2.a. The view model and
 * Context are captured once and reused for every row this instance draws.
 */
package com.selvirex.uhf.ui.scanentries;

import android.content.Context;

import ui.icons.ComposableSingletons;

import f0.n3_2;

import hc.r_2;

import java.time.LocalDate;

import wb.k_2;

public final class ShareFileItem extends ic.j_2 implements r_2 {
    public final Context $context;
    public final ScanEntriesScreenViewModel $viewModel;

    public ShareFileItem(ScanEntriesScreenViewModel scanEntriesScreenViewModel, Context context) {
        super(4);
        this.$viewModel = scanEntriesScreenViewModel;
        this.$context = context;
    }

    @Override
    public final Object K0(Object p1, Object p2, Object p3, Object p4) {
        LocalDate fileDate = (LocalDate) p1;
        String fileName = (String) p2;
        k0.j_2 composer = (k0.j_2) p3;
        ((Number) p4).intValue();
        // Both values are checked for null before a ShareFileAction is made, because that action
        // builds a file path from them.
        ic.h_2.e(fileDate, "fileDate");
        ic.h_2.e(fileName, "fileName");
        n3_2.a(new ShareFileAction(this.$viewModel, fileDate, fileName, this.$context), null, false, null, ComposableSingletons.ShareIconLambdaInstance, composer, 24576, 14);
        return k_2.a;
    }
}
