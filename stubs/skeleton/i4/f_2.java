package i4;

import skeleton.Real;

@Real("androidx.sqlite.db.SupportSQLiteStatement")
public interface f_2 extends sqlite.SqlStatement {
    @Real("bindNull") void H(int index);
    @Real("bindString") void v(int index, String value);
    /** bindLong with the value first: bridge.RoomBridges. */
    @Real("bridge.RoomBridges.bindLong") void Q(long value, int index);
    @Real("executeUpdateDelete") int y();
    @Real("executeInsert") long t0();
}
