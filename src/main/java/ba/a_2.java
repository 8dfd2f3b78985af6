package ba;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's own colours, next to the theme's: each for light and dark. Plain colours that keep
 * text readable and tell the states apart.
 */
public final class a_2 {
    private a_2() {
    }

    /** Busy indicator on a dark theme. */
    public static final long a = ColorKt.Color(0xFF80CBC4);

    /** Busy indicator on a light theme. */
    public static final long q = ColorKt.Color(0xFF00796B);

    /** Alternate row and chip background. */
    public static long a(f0.h1_2 colors) {
        return ColorKt.Color(colors.k() ? 0xFFE8EAF6 : 0xFF37474F);
    }

    /** Borders and dividers. */
    public static long b(f0.h1_2 colors) {
        return ColorKt.Color(colors.k() ? 0xFF9E9E9E : 0xFF757575);
    }

    /** A good state: up to date, read. */
    public static long c(f0.h1_2 colors) {
        return ColorKt.Color(colors.k() ? 0xFF2E7D32 : 0xFF81C784);
    }

    /** A switch that is off. */
    public static long d(f0.h1_2 colors) {
        return ColorKt.Color(colors.k() ? 0xFFBDBDBD : 0xFF616161);
    }

    /** Headers and title bars. */
    public static long e(f0.h1_2 colors) {
        return ColorKt.Color(colors.k() ? 0xFFE3F2FD : 0xFF263238);
    }

    /** A warning: out of date, not in the loadout. */
    public static long f(f0.h1_2 colors) {
        return ColorKt.Color(colors.k() ? 0xFFE65100 : 0xFFFFB74D);
    }
    /** Ripples and progress tracks over a selectable card. */
    public static long g(boolean light) {
        return ColorKt.Color(light ? 0x3D3F51B5 : 0x3D9FA8DA);
    }

    /** A good state (as c), for a theme given by its lightness. */
    public static long h(boolean light) {
        return ColorKt.Color(light ? 0xFF2E7D32 : 0xFF81C784);
    }

    /** Headers and title bars (as e), for a theme given by its lightness. */
    public static long i(boolean light) {
        return ColorKt.Color(light ? 0xFFE3F2FD : 0xFF263238);
    }
}
