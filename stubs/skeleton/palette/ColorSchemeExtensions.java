package palette;

import skeleton.Real;

/** The app's colours read from the theme's colours (ba.a_2). */
@Real("ba.a_2")
public final class ColorSchemeExtensions {
    /** A good state: ba.a_2.c(colors). */
    @Real("c") public static long successColor(material.ThemeColors colors) { return 0; }
}
