package e4;

import skeleton.Real;

@Real("androidx.room.RoomSQLiteQuery")
public class u_2 extends room.PreparedQuery {
    /** RoomSQLiteQuery.acquire(sql, argCount), arguments the other way round: bridge.RoomBridges. */
    @Real("bridge.RoomBridges.acquireQuery") public static u_2 c(int argCount, String sql) { return null; }
    /**
     * Empty here, while Room stores each bound argument.
     */
    @Real("bindNull") public void H(int index) { }
    @Real("bindString") public void v(int index, String value) { }
    @Real("release") public void d() { }
}
