package room;

import skeleton.Real;

@Real("androidx.room.SharedSQLiteStatement")
public abstract class SharedStatement {
    public SharedStatement(RoomDatabase database) { }
    protected abstract String createQuery();
    public sqlite.SqlStatement acquire() { return null; }
    public void release(sqlite.SqlStatement statement) { }
}
