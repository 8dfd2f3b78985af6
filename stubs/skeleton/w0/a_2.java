package w0;

import skeleton.Real;

@Real("androidx.compose.ui.Alignment")
public interface a_2 {
    /** Alignment.Companion: its values in declaration order (TopStart ... End). */
    @Real("androidx.compose.ui.Alignment$Companion")
    final class a_3 {
        /**
         * Every field here stays null, while Compose's Alignment companion holds a non-null
         * alignment for each of these positions.
         */
        @Real("bridge.UiBridges.topStart") public static b_2 a;
        @Real("bridge.UiBridges.topCenter") public static b_2 b;
        @Real("bridge.UiBridges.topEnd") public static b_2 c;
        @Real("bridge.UiBridges.centerStart") public static b_2 d;
        @Real("bridge.UiBridges.center") public static b_2 e;
        @Real("bridge.UiBridges.centerEnd") public static b_2 f;
        @Real("bridge.UiBridges.bottomStart") public static b_2 g;
        @Real("bridge.UiBridges.bottomCenter") public static b_2 h;
        @Real("bridge.UiBridges.bottomEnd") public static b_2 i;
        @Real("bridge.UiBridges.top") public static b_2.b_3 j;
        @Real("bridge.UiBridges.centerVertically") public static b_2.b_3 k;
        @Real("bridge.UiBridges.bottom") public static b_2.b_3 l;
        @Real("bridge.UiBridges.start") public static b_2.a_2 m;
        @Real("bridge.UiBridges.centerHorizontally") public static b_2.a_2 n;
        @Real("bridge.UiBridges.end") public static b_2.a_2 o;
    }
}
