/*
 * Hands calls to CoroutinesRoom with inTransaction fixed: true in execute, false in
 * executeCancellable and createFlow.
 */
package support;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Bridge (run time): CoroutinesRoom's calls in the shorter form the first commit uses. */
public final class RoomCoroutines {
    private RoomCoroutines() {
    }

    public static Object execute(room.RoomDatabase database, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute((RoomDatabase) (Object) database, true, callable, continuation);
    }

    public static Object executeCancellable(room.RoomDatabase database, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute((RoomDatabase) (Object) database, false, signal, callable, continuation);
    }

    public static Flow createFlow(room.RoomDatabase database, String[] tableNames, Callable callable) {
        return CoroutinesRoom.createFlow((RoomDatabase) (Object) database, false, tableNames, callable);
    }
}
