package i4;

import android.database.Cursor;

import skeleton.Real;

@Real("androidx.sqlite.db.SupportSQLiteDatabase")
public interface b_2 {
    @Real("execSQL") void t(String sql);
    @Real("query") Cursor u0(String sql);
    @Real("inTransaction") boolean S();
}
