package e4;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import skeleton.Real;

@Real("androidx.room.RoomDatabase")
public abstract class q_2 extends room.RoomDatabase {
    @Real("mDatabase") protected volatile j4.b_2 a;
    @Real("mCallbacks") protected List<e4.p_2> g;
    @Real("assertNotMainThread") public void a() { }
    @Real("getOpenHelper") public i4.c_2 i() { return null; }
    @Real("internalInitInvalidationTracker") protected void n(j4.b_2 db) { }
    @Real("createOpenHelper") protected abstract i4.c_2 g(f_2 config);
    @Real("createInvalidationTracker") protected abstract k_2 f();
    @Real("clearAllTables") public abstract void d();
    /** The real one takes a Map: this one, with a LinkedHashMap, stays an unused overload. */
    @Real("getAutoMigrations") public List h(LinkedHashMap specs) { return null; }
    @Real("getRequiredAutoMigrationSpecs") public Set j() { return null; }
    @Real("getRequiredTypeConverters") protected Map k() { return null; }

    @Real("androidx.room.RoomDatabase$Builder")
    public static class a_2 {
        /** Destructive migration on a schema change: set through the builder's method, bridge.RoomBridges. */
        @Real("bridge.RoomBridges.destructiveMigration") public boolean l;
        /** Destructive migration on a downgrade: set through the builder's method, bridge.RoomBridges. */
        @Real("bridge.RoomBridges.destructiveMigrationOnDowngrade") public boolean m_3;
        @Real("build") public q_2 b() { return null; }
    }
}
