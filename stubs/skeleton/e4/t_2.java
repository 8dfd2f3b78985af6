package e4;

import skeleton.Real;

@Real("androidx.room.RoomOpenHelper")
public class t_2 extends i4.c_2.a_2 {
    public t_2(f_2 configuration, a_2 delegate, String identityHash, String legacyHash) { }

    @Real("androidx.room.RoomOpenHelper$Delegate")
    public abstract static class a_2 {
        public a_2(int version) { }
        @Real("createAllTables") public abstract void a(j4.b_2 db);
        @Real("dropAllTables") public abstract void b(j4.b_2 db);
        @Real("onCreate") public abstract void c(j4.b_2 db);
        @Real("onOpen") public abstract void d(j4.b_2 db);
        @Real("onPostMigrate") public void e() { }
        @Real("onPreMigrate") public void f(j4.b_2 db) { }
        @Real("onValidateSchema") public b_2 g(j4.b_2 db) { return null; }
    }

    @Real("androidx.room.RoomOpenHelper$ValidationResult")
    public static class b_2 {
        /**
         * Keeps nothing here, while Room's ValidationResult stores isValid and expectedFoundMsg as
         * fields.
         */
        @Real("(ZLjava/lang/String;)V") public b_2(String expectedFoundMsg, boolean isValid) { }
    }
}
