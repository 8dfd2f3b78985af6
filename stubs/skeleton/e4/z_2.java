package e4;

import skeleton.Real;

@Real("androidx.room.SharedSQLiteStatement")
public abstract class z_2 {
    public z_2(room.RoomDatabase database) { }
    @Real("createQuery") protected abstract String b();
    /**
     * Returns null here, while Room returns a compiled statement.
     */
    @Real("acquire") public i4.f_2 a() { return null; }
    @Real("release") public void c(sqlite.SqlStatement statement) { }
    public sqlite.SqlStatement acquire() { return null; }
    public void release(sqlite.SqlStatement statement) { }
}
