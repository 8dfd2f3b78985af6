/*
 * Suspend lambda that scans the scan-entries root and returns a LinkedHashMap from LocalDate to
 * per-day results. Each immediate subdirectory's name is parsed as an ISO date. Inside it, only
 * regular files whose name passes the "csv" check are kept, and each becomes one value through
 * gc.b_2.W. The per-day list then goes through r_2.u1 before it is stored. Any exception, the
 * checked IOException included, leaves invokeSuspend unchanged through sneakyThrow.
 */
package app.tags;

import ic.h_2;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import qc.m_2;

import xb.n_2;
import xb.r_2;

@DebugMetadata(c = "com.selvirex.uhf.core.repositories.local.ScanEntriesRepository$getAllFilesByDate$2", f = "ScanEntriesRepository.kt", l = {}, m = "invokeSuspend")
public final class GetAllFilesByDateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanEntriesRepository repository;

    public GetAllFilesByDateContinuation(ScanEntriesRepository repository, Continuation<? super GetAllFilesByDateContinuation> completion) {
        super(2, (Continuation) completion);
        this.repository = repository;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation)(new GetAllFilesByDateContinuation(this.repository, (Continuation) completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            a2.a_2.z(result);
            // File.listFiles returns null when the path is not a listable directory, so a missing
            // root fails the call instead of yielding an empty map.
            File[] entries = new File(this.repository.getDirectoryPath()).listFiles();
            if (entries == null) {
                throw new IOException("Cannot list files");
            }
            ArrayList<File> dateDirectories = new ArrayList<>();
            // Plain files at the root are skipped; only directories are treated as dates.
            for (File entry : entries) {
                if (entry.isDirectory()) {
                    dateDirectories.add(entry);
                }
            }
            int capacity = a2.a_2.t(n_2.V0(dateDirectories));
            // The capacity derived from the directory count is raised to at least 16. The map
            // keeps the order listFiles returned, which File.listFiles does not guarantee to be
            // sorted.
            Map<LocalDate, Object> filesByDate = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (File directory : dateDirectories) {
                // Each sub-directory is named after the date its entries were saved on.
                LocalDate date = LocalDate.parse(directory.getName());
                File[] dayFiles = directory.listFiles();
                if (dayFiles == null) {
                    // A date directory that cannot be listed also fails the whole call, not just
                    // that day.
                    throw new IOException("Cannot list files");
                }
                ArrayList<File> csvFiles = new ArrayList<>();
                for (File file : dayFiles) {
                    if (file.isFile() && h_2.a(m_2.E1(file.getName(), ""), "csv")) {
                        csvFiles.add(file);
                    }
                }
                ArrayList<Object> baseNames = new ArrayList<>(n_2.V0(csvFiles));
                for (File csvFile : csvFiles) {
                    baseNames.add(gc.b_2.W(csvFile));
                }
                filesByDate.put(date, r_2.u1(baseNames));
            }
            return filesByDate;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GetAllFilesByDateContinuation)(Object)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
