package sqlite;

import skeleton.Real;

@Real("androidx.sqlite.db.SupportSQLiteStatement")
public interface SqlStatement {
    void bindNull(int index);
    void bindLong(int index, long value);
    void bindString(int index, String value);
    int executeUpdateDelete();
    long executeInsert();
    void close();
}
