/*
 * Runs the query against the dao's __db and returns the first column of the first row as a String.
 * It returns null when there are no rows or that column is null. The cursor is closed in finally
 * even if reading fails. The query object is released through d() only when this callable is
 * finalized, not after each call.
 */
package app.database.tags;

import android.database.Cursor;

import androidx.compose.ui.platform.j3_2;

import java.util.concurrent.Callable;

public final class FirstStringQueryCallable implements Callable {
    public final LoadoutEventDao database;
    public final e4.u_2 statement;

    public FirstStringQueryCallable(LoadoutEventDao loadoutEventDao, e4.u_2 roomSQLiteQuery) {
        this.database = loadoutEventDao;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final void finalize() {
        this.statement.d();
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        Cursor cursorQuery = j3_2.m(this.database.__db, this.statement, false);
        try {
            return (cursorQuery.moveToFirst() && !cursorQuery.isNull(0)) ? cursorQuery.getString(0) : null;
        } finally {
            cursorQuery.close();
        }
    }
}
