/*
 * Suspend lambda that reads the .raw file for one date and base name under the scan-entries root
 * and returns its values as a list of strings. It reads every line into memory. A file with no
 * lines gives a new empty list; otherwise the line picked by r_2.e1 is split on commas. It reads
 * back the .raw file that SaveToFileContinuation writes beside the .csv of the same base name.
 * Exceptions reach the caller unchanged through sneakyThrow.
 */
package app.tags;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import qc.m_2;

import xb.r_2;

@DebugMetadata(c = "com.selvirex.uhf.core.repositories.local.ScanEntriesRepository$readRawEpcsFile$2", f = "ScanEntriesRepository.kt", l = {}, m = "invokeSuspend")
public final class ReadRawEpcsFileContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $fileBaseName;
    public final LocalDate $targetDate;
    public final ScanEntriesRepository repository;

    public ReadRawEpcsFileContinuation(ScanEntriesRepository repository, LocalDate targetDate, String fileBaseName, Continuation<? super ReadRawEpcsFileContinuation> completion) {
        super(2, (Continuation) completion);
        this.repository = repository;
        this.$targetDate = targetDate;
        this.$fileBaseName = fileBaseName;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation)(new ReadRawEpcsFileContinuation(this.repository, this.$targetDate, this.$fileBaseName, (Continuation) completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            a2.a_2.z(result);
            String directoryPath = this.repository.getDirectoryPath();
            // LocalDate's toString is yyyy-MM-dd, the same form SaveToFileContinuation uses for
            // the day directory. A date and base name from GetAllFilesByDateContinuation therefore
            // resolve to the sibling .raw file.
            String filePath = directoryPath + "/" + this.$targetDate + "/" + this.$fileBaseName + ".raw";
            File file = new File(filePath);
            Charset charset = qc.a_2.a;
            ArrayList<String> lines = new ArrayList<>();
            // A missing file makes FileInputStream throw FileNotFoundException here, before the
            // try, so no reader exists to hand to a2.a_2.g.
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), charset));

            try {
                pc.g lineSequence = new gc.c_2(reader);
                if (!(lineSequence instanceof pc.a_2)) {
                    lineSequence = new pc.a_2(lineSequence);
                }

                for (Iterator iterator = lineSequence.iterator(); iterator.hasNext();) {
                    String line = (String) iterator.next();
                    lines.add(line);
                }
            } catch (Throwable error) {
                // On a read error, the reader and the error go to a2.a_2.g before the error is
                // rethrown. On success the same call gets null instead.
                a2.a_2.g(reader, error);
                throw error;
            }
            a2.a_2.g(reader, null);

            if (lines.isEmpty()) {
                return new ArrayList<String>();
            }
            // The values are stored comma-separated on the first line.
            return m_2.z1((CharSequence) r_2.e1(lines), new String[]{","});
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReadRawEpcsFileContinuation)(Object)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
