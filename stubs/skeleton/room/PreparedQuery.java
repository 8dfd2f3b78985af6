package room;

import skeleton.Real;

@Real("androidx.room.RoomSQLiteQuery")
public class PreparedQuery {
    /** RoomSQLiteQuery.acquire(sql, argCount), arguments the other way round: bridge.RoomBridges. */
    @Real("bridge.RoomBridges.acquire") public static PreparedQuery acquire(int argCount, String sql) { return null; }
    /**
     * Binds nothing here; Room records each argument.
     */
    public void bindNull(int index) { }
    public void bindString(int index, String value) { }
    public void release() { }
}
