package androidx.compose.ui.platform;

import android.database.Cursor;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Bridge (run time) for an R8-merged class of static helpers from several libraries: each method
 * hands on to the real one.
 */
public final class j3_2 {
    private j3_2() {
    }

    /** DBUtil.query. */
    public static Cursor m(room.RoomDatabase database, room.PreparedQuery query, boolean maybeCopy) {
        return DBUtil.query((RoomDatabase) (Object) database, (SupportSQLiteQuery) (Object) query, maybeCopy);
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int i(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** DBUtil.dropFtsSyncTriggers. */
    public static void f(j4.b_2 database) {
        DBUtil.dropFtsSyncTriggers((SupportSQLiteDatabase) (Object) database);
    }

    /** Room.databaseBuilder. */
    public static e4.q_2.a_2 e(android.content.Context context, Class databaseClass, String name) {
        return (e4.q_2.a_2) (Object) Room.databaseBuilder(context, databaseClass, name);
    }
}
