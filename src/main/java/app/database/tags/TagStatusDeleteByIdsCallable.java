/*
 * Deletes the tag status update events whose _id is in the given list and returns how many rows
 * were removed, building one placeholder per id, binding the ids in list order and running the
 * delete inside its own transaction.
 */
package app.database.tags;

import room.RoomDatabase;
import sqlite.SqlStatement;
import util.QueryPlaceholders;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TagStatusDeleteByIdsCallable implements Callable {
    public final List ids;
    public final TagStatusUpdateDaoImpl dao;

    public TagStatusDeleteByIdsCallable(TagStatusUpdateDaoImpl dao, ArrayList ids) {
        this.dao = dao;
        this.ids = ids;
    }

    @Override
    public Integer call() throws Exception {
        StringBuilder builder = androidx.activity.f_2.g("DELETE FROM tag_status_update_event WHERE _id IN (");
        List list = this.ids;
        // The placeholder count is taken from the list size, so the binding loop must visit the
        // same list in the same order.
        QueryPlaceholders.append(list.size(), builder);
        builder.append(")");
        String sql = builder.toString();
        SqlStatement statement = this.dao.database.compileStatement(sql);
        int index = 1;
        for (Integer id : (List<Integer>) list) {
            // A null id binds NULL, which an IN list never matches, so it removes nothing.
            if (id == null) {
                statement.bindNull(index);
            } else {
                statement.bindLong(index, id.intValue());
            }
            index++;
        }
        RoomDatabase database = this.dao.database;
        database.beginTransaction();
        try {
            Integer count = statement.executeUpdateDelete();
            database.setTransactionSuccessful();
            return count;
        } finally {
            try {
                database.endTransaction();
            } finally {
                statement.close();
            }
        }
    }
}
