/*
 * Suspend lambda that writes one scan entry as two files in a directory named after today's date
 * under the scan-entries root. The .csv gets one line: the first column name and a comma, then the
 * column values passed to r_2.k1 with "," as separator, then a newline. The .raw gets the raw
 * values through the same call, plus a newline. The .raw is what ReadRawEpcsFileContinuation reads
 * back, and the date directory and .csv name are what GetAllFilesByDateContinuation lists.
 */
package app.tags;

import java.io.File;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import xb.r_2;

@DebugMetadata(c = "com.selvirex.uhf.core.repositories.local.ScanEntriesRepository$saveToFile$2", f = "ScanEntriesRepository.kt", l = {}, m = "invokeSuspend")
public final class SaveToFileContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<String> $columnValues;
    public final String $firstColumnName;
    public final String $fileBaseName;
    public final List<String> $rawValues;
    public final ScanEntriesRepository repository;

    public SaveToFileContinuation(ScanEntriesRepository repository, String fileBaseName, String firstColumnName, List<String> columnValues, List<String> rawValues, Continuation<? super SaveToFileContinuation> completion) {
        super(2, (Continuation) completion);
        this.repository = repository;
        this.$fileBaseName = fileBaseName;
        this.$firstColumnName = firstColumnName;
        this.$columnValues = columnValues;
        this.$rawValues = rawValues;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation)(new SaveToFileContinuation(this.repository, this.$fileBaseName, this.$firstColumnName, this.$columnValues, this.$rawValues, (Continuation) completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            a2.a_2.z(result);
            String rootPath = this.repository.getDirectoryPath();
            Locale locale = Locale.getDefault();
            // The date comes from the current time in the default time zone. It is formatted as
            // yyyy-MM-dd so the directory name parses back with LocalDate.parse.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", locale);
            Date now = new Date();
            String today = formatter.format(now);
            ic.h_2.d(today, "formatter.format(Date())");
            String directoryPath = rootPath + "/" + today;
            File destinationDir = new File(directoryPath);
            // If mkdirs cannot create the directory, creating the FileWriter below throws and ends
            // the call.
            if (!destinationDir.exists()) {
                destinationDir.mkdirs();
            }

            File file = new File(destinationDir, this.$fileBaseName + ".csv");
            file.createNewFile();
            // FileWriter opens without append, so an earlier file with the same base name for
            // today is overwritten, whatever createNewFile returned.
            FileWriter fileWriter = new FileWriter(file);
            String firstColumn = this.$firstColumnName;
            List<String> columnValues = this.$columnValues;
            try {
                // The comma after the first column name is always written, so the values start in
                // the second column.
                fileWriter.append(firstColumn + ",");
                fileWriter.append(r_2.k1(columnValues, ",", null, null, null, 62));
                fileWriter.append("\n");
                fileWriter.close();
            } catch (Throwable error) {
                a2.a_2.g(fileWriter, error);
                throw error;
            }
            a2.a_2.g(fileWriter, null);

            // A failure while writing the .csv throws before the .raw file is created or
            // truncated.
            File file2 = new File(destinationDir, this.$fileBaseName + ".raw");
            file2.createNewFile();
            FileWriter fileWriter2 = new FileWriter(file2);
            List<String> rawValues = this.$rawValues;
            try {
                fileWriter2.append(r_2.k1(rawValues, ",", null, null, null, 62));
                fileWriter2.append("\n");
                fileWriter2.close();
            } catch (Throwable error) {
                a2.a_2.g(fileWriter2, error);
                throw error;
            }
            a2.a_2.g(fileWriter2, null);
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveToFileContinuation)(Object)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
