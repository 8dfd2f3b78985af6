/*
 * Runs the repository's save, list and read continuations directly, each invoked with null
 * arguments, against a context whose files directory is a fresh temporary directory. It then
 * checks both the files on disk and the returned values.
 */
package lookup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;
import app.tags.GetAllFilesByDateContinuation;
import app.tags.ReadRawEpcsFileContinuation;
import app.tags.SaveToFileContinuation;
import app.tags.ScanEntriesRepository;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** The saved scan entries: save, list by date and read back, through the repository's file bodies. */
public class ScanEntriesFilesTest {
    @Test
    public void savedEntryIsListedAndReadBack() throws Exception {
        File dir = Files.createTempDirectory("entries").toFile();
        // Only getFilesDir is overridden and the base context is null, so here the repository can
        // reach nothing else of the context.
        ContextWrapper context = new ContextWrapper(null) {
            @Override
            public File getFilesDir() {
                return dir;
            }
        };
        ScanEntriesRepository repository = new ScanEntriesRepository(Dispatchers.getIO(), context);
        new SaveToFileContinuation(repository, "scan-1", "notes", List.of("0001", "0002"), List.of("E1", "E2"), null)
                .invoke(null, null);
        String today = LocalDate.now().toString();
        File csv = new File(dir, "scan-entries/" + today + "/scan-1.csv");
        // The .csv holds one line: the notes, then each formatted number, comma-separated. The raw
        // EPCs go to a .raw file beside it.
        assertEquals("notes,0001,0002\n", Files.readString(csv.toPath()));

        // Each date folder is parsed back to a LocalDate and mapped to its entry names without the
        // extension.
        Map<?, ?> byDate = (Map<?, ?>) new GetAllFilesByDateContinuation(repository, null).invoke(null, null);
        assertEquals(Map.of(LocalDate.now(), List.of("scan-1")), byDate);

        Object raw = new ReadRawEpcsFileContinuation(repository, LocalDate.now(), "scan-1", null).invoke(null, null);
        assertEquals(List.of("E1", "E2"), raw);
        assertTrue(new File(dir, "scan-entries/" + today + "/scan-1.raw").isFile());
    }
}
