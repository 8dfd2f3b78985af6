package b2;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Bridge (run time) for an R8-merged class of static helpers from several libraries: each method
 * hands on to the real one.
 */
public final class q_2 {
    /** The DI code also makes one, as the holder of its host bindings. */
    public q_2() {
    }

    /** CoroutinesRoom.createFlow outside a transaction. */
    public static kotlinx.coroutines.flow.g0_2 l(room.RoomDatabase database, String[] tableNames, Callable callable) {
        return (kotlinx.coroutines.flow.g0_2) (Object) CoroutinesRoom.createFlow((RoomDatabase) (Object) database, false, tableNames, callable);
    }

    /** CoroutinesRoom.execute of a cancellable query outside a transaction. */
    public static Object n(room.RoomDatabase database, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute((RoomDatabase) (Object) database, false, signal, callable, continuation);
    }

    /** CoroutinesRoom.execute in a transaction. */
    public static Object o(room.RoomDatabase database, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute((RoomDatabase) (Object) database, true, callable, continuation);
    }

    /**
     * The default CreationExtras of a view model store owner: its own when it has a default factory,
     * CreationExtras.Empty otherwise.
     */
    public static pa.d_2 m(Object owner, k0.j_2 composer) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return (pa.d_2) (Object) ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                    .getDefaultViewModelCreationExtras();
        }
        return (pa.d_2) (Object) androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    // --- settings screens ---

    /** TextRangeKt.TextRange(start, end) (a TextRange, packed as its long). */
    public static long e(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
