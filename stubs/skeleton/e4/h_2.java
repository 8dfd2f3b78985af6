package e4;

import skeleton.Real;

@Real("androidx.room.EntityInsertionAdapter")
public abstract class h_2 extends room.InsertAdapter {
    /** The real constructor takes the database alone. */
    @Real("(Lroom/RoomDatabase;)V") public h_2(room.RoomDatabase database, int unused) { super(database, unused); }
    @Real("createQuery") public abstract String b();
    @Real("bind") public abstract void d(i4.f_2 statement, Object entity);
    /**
     * Empty here, and createQuery gives null, while Room declares both abstract.
     */
    protected final void bind(sqlite.SqlStatement statement, Object entity) { }
    protected final String createQuery() { return null; }
}
