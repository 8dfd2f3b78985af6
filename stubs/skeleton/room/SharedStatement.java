package room;

import skeleton.Real;

@Real("androidx.room.SharedSQLiteStatement")
public abstract class SharedStatement extends e4.z_2 {
    public SharedStatement(RoomDatabase database) { super(database); }
    protected abstract String createQuery();
    protected String b() { return null; }
}
