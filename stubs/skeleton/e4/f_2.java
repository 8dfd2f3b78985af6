package e4;

import skeleton.Real;

@Real("androidx.room.DatabaseConfiguration")
public class f_2 {
    @Real("context") public android.content.Context a;
    @Real("name") public String b;
    @Real("sqliteOpenHelperFactory") public i4.c_2.Factory c;
}
