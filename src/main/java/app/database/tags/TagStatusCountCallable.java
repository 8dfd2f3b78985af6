/*
 * Reads the first column of the first row of a held query as an Integer, or returns null when
 * there is no row or the value is SQL NULL; the query stays held between calls.
 */
package app.database.tags;

import android.database.Cursor;

import androidx.compose.ui.platform.j3_2;

import room.PreparedQuery;

import java.util.concurrent.Callable;

public final class TagStatusCountCallable implements Callable {
    public final TagStatusUpdateDaoImpl dao;
    public final PreparedQuery statement;

    public TagStatusCountCallable(TagStatusUpdateDaoImpl dao, PreparedQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public Integer call() throws Exception {
        Integer count;
        Cursor cursor = j3_2.m(this.dao.database, this.statement, false);
        try {
            // For the DAO's COUNT(*) query an empty table gives 0, not null, since COUNT always
            // returns one row.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                count = Integer.valueOf(cursor.getInt(0));
                return count;
            }
            count = null;
            return count;
        } finally {
            cursor.close();
        }
    }

    // The query is shared by every run of the observed flow, so it is released only here.
    @Override
    public final void finalize() {
        this.statement.release();
    }
}
