package palette;

import skeleton.Real;

/** The app's own colours (ba.a_2) as extensions of the theme's Colors. */
@Real("ba.a_2")
public final class ColorSchemeExtensions {
    /** A good state (ba.a_2.c). */
    @Real("c") public static long successColor(material.ThemeColors colors) { return 0; }
}
