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
     * createHiltViewModelFactory(owner): for a navigation destination, Hilt's factory over the
     * activity's view-model component, with the destination's arguments as saved state; null otherwise.
     */
    public static pa.d_2 m(Object owner, k0.j_2 composer) {
        if (!(owner instanceof androidx.navigation.NavBackStackEntry)) return null;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) owner;
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) (Object) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (pa.d_2) (Object) dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal(
                (android.app.Activity) context, entry, entry.getArguments(), entry.getDefaultViewModelProviderFactory());
    }

    // Lookup / saved entries / pen changes screens.

    // --- loadout: sizes in sp ---

    /** value.sp, as TextUnit's packed long. */
    public static long r(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    // --- settings screens ---

    /** TextRangeKt.TextRange(start, end) (a TextRange, packed as its long). */
    public static long e(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
