package room;

import skeleton.Real;

@Real("androidx.room.EntityInsertionAdapter")
public abstract class InsertAdapter extends SharedStatement {
    /** The real constructor takes the database alone. */
    @Real("(Lroom/RoomDatabase;)V") public InsertAdapter(RoomDatabase database, int unused) { super(database); }
    protected abstract void bind(sqlite.SqlStatement statement, Object entity);
    /**
     * These inserts do nothing; Room binds and executes each.
     */
    public final void insert(Object entity) { }
    @Real("insert") public final void insertAll(Iterable entities) { }
    @Real("insert") public final void f(Iterable entities) { }
}
