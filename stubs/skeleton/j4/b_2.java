package j4;

import skeleton.Real;

@Real("androidx.sqlite.db.SupportSQLiteDatabase")
public interface b_2 extends i4.b_2 {
}
