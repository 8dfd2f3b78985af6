package sqlite;

import skeleton.Real;

@Real("androidx.sqlite.db.SupportSQLiteStatement")
public interface SqlStatement {
    void bindNull(int index);
    /** bindLong with the value first: bridge.RoomBridges. */
    @Real("bridge.RoomBridges.bindValueAt") void bindLong(long value, int index);
    void bindString(int index, String value);
    int executeUpdateDelete();
    long executeInsert();
    void close();
}
