package i4;

import skeleton.Real;

@Real("androidx.sqlite.db.SupportSQLiteOpenHelper")
public interface c_2 {
    @Real("getWritableDatabase") i4.b_2 r0();

    @Real("androidx.sqlite.db.SupportSQLiteOpenHelper$Callback")
    abstract class a_2 {
    }

    @Real("androidx.sqlite.db.SupportSQLiteOpenHelper$Configuration")
    final class b_2 {
        /**
         * Arguments are dropped; Configuration keeps them.
         */
        public b_2(android.content.Context context, String name, a_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) { }
    }

    @Real("androidx.sqlite.db.SupportSQLiteOpenHelper$Factory")
    interface Factory {
        @Real("create") i4.c_2 b(b_2 configuration);
    }
}
