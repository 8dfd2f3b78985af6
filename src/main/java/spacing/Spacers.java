package spacing;

/**
 * Fixed gaps between widgets.
 */
public final class Spacers {
    private Spacers() {
    }

    /**
     * A gap of the given width in a row. Bit 1 of defaults leaves the height out (the row decides
     * it); otherwise the gap also has the given height.
     */
    public static void HorizontalSpacer(float width, float height, k0.j_2 composer, int changed, int defaults) {
        w0.f_2 modifier = w.o1_2.o(w0.f_2.a_2.k, width);
        if ((defaults & 2) == 0) {
            modifier = w.o1_2.h(modifier, height);
        }
        p6.a_2.e(modifier, composer, 0);
    }
}
