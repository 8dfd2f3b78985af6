package e4;

import skeleton.Real;

@Real("androidx.room.SharedSQLiteStatement")
public abstract class z_2 extends room.SharedStatement {
    public z_2(room.RoomDatabase database) { super(database); }
    @Real("createQuery") protected abstract String b();
    protected final String createQuery() { return null; }
    @Real("acquire") public i4.f_2 a() { return null; }
    @Real("release") public void c(sqlite.SqlStatement statement) { }
}
