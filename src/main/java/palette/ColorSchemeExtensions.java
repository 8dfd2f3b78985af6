package palette;

/** The app's own colours (ba.a_2) read off the theme's Colors, under the names the indicators use. */
public final class ColorSchemeExtensions {
    private ColorSchemeExtensions() {
    }

    /** A check that passed (ba.a_2.c: a good state). */
    public static long successColor(material.ThemeColors colors) {
        return ba.a_2.c((f0.h1_2) (Object) colors);
    }
}
