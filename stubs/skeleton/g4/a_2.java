package g4;

import java.util.List;
import java.util.Map;
import java.util.Set;

import skeleton.Real;

@Real("androidx.room.util.TableInfo")
public final class a_2 {
    public a_2(String name, Map columns, Set foreignKeys, Set indices) { }
    /**
     * read gives null here; Room reads the table's schema.
     */
    @Real("read") public static a_2 a(i4.b_2 database, String tableName) { return null; }

    @Real("androidx.room.util.TableInfo$Column")
    public static final class a_3 {
        public a_3(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) { }
    }

    @Real("androidx.room.util.TableInfo$Index")
    public static final class d_2 {
        public d_2(String name, boolean unique, List columns, List orders) { }
    }
}
