package e4;

import skeleton.Real;

@Real("androidx.room.RoomDatabase$Callback")
public abstract class p_2 {
    @Real("onOpen") public void a(j4.b_2 db) { }
}
