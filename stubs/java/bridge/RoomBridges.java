package bridge;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.TransactionElement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Bridge (run time): Room calls that the first commit makes in another form than the library's.
 * remap.groovy points those calls here; each does the work through Room's public API.
 */
public final class RoomBridges {
    private RoomBridges() {
    }

    /** RoomSQLiteQuery.acquire(sql, argCount), called with the arguments the other way round. */
    public static room.PreparedQuery acquire(int argCount, String sql) {
        return (room.PreparedQuery) (Object) RoomSQLiteQuery.acquire(sql, argCount);
    }

    /** The same under its other name. */
    public static e4.u_2 acquireQuery(int argCount, String sql) {
        return (e4.u_2) (Object) RoomSQLiteQuery.acquire(sql, argCount);
    }

    /** SupportSQLiteStatement.bindLong(index, value), called with the value first. */
    public static void bindLong(i4.f_2 statement, long value, int index) {
        ((SupportSQLiteStatement) (Object) statement).bindLong(index, value);
    }

    /** The dispatcher of a running transaction, which Room keeps behind an internal getter. */
    public static coroutines.ContinuationInterceptor transactionDispatcher(room.TransactionContextElement element) {
        return (coroutines.ContinuationInterceptor) (Object) ((TransactionElement) (Object) element).getTransactionDispatcher$room_ktx_release();
    }

    /** The database's transaction executor. */
    public static room.TransactionExecutor transactionExecutor(room.RoomDatabase database) {
        return (room.TransactionExecutor) (Object) ((RoomDatabase) (Object) database).getTransactionExecutor();
    }

    /** builder.fallbackToDestructiveMigration() when set. */
    public static void destructiveMigration(e4.q_2.a_2 builder, boolean value) {
        if (value) ((RoomDatabase.Builder) (Object) builder).fallbackToDestructiveMigration();
    }

    /** builder.fallbackToDestructiveMigrationOnDowngrade() when set. */
    public static void destructiveMigrationOnDowngrade(e4.q_2.a_2 builder, boolean value) {
        if (value) ((RoomDatabase.Builder) (Object) builder).fallbackToDestructiveMigrationOnDowngrade();
    }
}
