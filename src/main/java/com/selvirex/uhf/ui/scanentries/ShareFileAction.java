/*
 * Click callback that shares one saved CSV file through the system chooser. It builds the file
 * path from the repository directory, the day and the name. It turns that path into a content URI
 * with FileProvider under the authority made of the package name plus ".provider". It then sends
 * an ACTION_SEND intent carrying the URI as a stream and as clip data. The URI comes from the
 * repository's context, but the chooser starts from the context captured here.
 */
package com.selvirex.uhf.ui.scanentries;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.tags.ScanEntriesRepository;

import java.io.File;
import java.time.LocalDate;

import wb.k_2;

public final class ShareFileAction extends ic.j_2 implements hc.a_2 {
    public final Context $context;
    public final LocalDate $date;
    public final String $fileName;
    public final ScanEntriesScreenViewModel $viewModel;

    public ShareFileAction(ScanEntriesScreenViewModel scanEntriesScreenViewModel, LocalDate date, String fileName, Context context) {
        super(0);
        this.$viewModel = scanEntriesScreenViewModel;
        this.$date = date;
        this.$fileName = fileName;
        this.$context = context;
    }

    @Override
    public final Object F() {
        ScanEntriesScreenViewModel viewModel = this.$viewModel;
        viewModel.getClass();
        LocalDate date = this.$date;
        ic.h_2.e(date, "fileDate");
        String fileName = this.$fileName;
        ic.h_2.e(fileName, "fileName");
        Context context = this.$context;
        ic.h_2.e(context, "context");
        ScanEntriesRepository repository = viewModel.repository;
        repository.getClass();
        // LocalDate.toString() gives the ISO form, so a file named run1 resolves to the directory,
        // then a folder named after the ISO date, then run1.csv.
        File file = new File(repository.getDirectoryPath() + "/" + date + "/" + fileName + ".csv");
        Context repositoryContext = repository.context;
        // FileProvider.getUriForFile throws IllegalArgumentException if the file lies outside the
        // paths configured for that authority.
        Uri uri = FileProvider.getUriForFile(repositoryContext, repositoryContext.getApplicationContext().getPackageName() + ".provider", file);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/csv");
        intent.putExtra("android.intent.extra.STREAM", uri);
        intent.putExtra("android.intent.extra.TEXT", "Scan entry ".concat(gc.b_2.W(file)));
        // Grant read access to the shared file
        intent.addFlags(1);
        // Setting ClipData together with the read flag lets the read grant reach whichever app is
        // picked in the chooser, not only the chooser itself.
        intent.setClipData(ClipData.newUri(repositoryContext.getContentResolver(), "Scan entry ".concat(gc.b_2.W(file)), uri));
        context.startActivity(Intent.createChooser(intent, "Upload scan entry"));
        return k_2.a;
    }
}
