package e4;

import java.util.Map;

import skeleton.Real;

@Real("androidx.room.InvalidationTracker")
public class k_2 {
    /**
     * Empty here, while Room's tracker records these tables to watch.
     */
    public k_2(q_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) { }
}
