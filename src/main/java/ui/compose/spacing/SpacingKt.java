package ui.compose.spacing;

/**
 * A fixed gap between widgets.
 */
public final class SpacingKt {
    private SpacingKt() {
    }

    /**
     * A gap of the given width and height. Bit 1 of defaults leaves the width out and bit 2 the
     * height (the enclosing column or row decides it).
     */
    public static void Spacing(float width, float height, k0.j_2 composer, int changed, int defaults) {
        w0.f_2 modifier = w0.f_2.a_2.k;
        if ((defaults & 1) == 0) {
            modifier = w.o1_2.o(modifier, width);
        }
        if ((defaults & 2) == 0) {
            modifier = w.o1_2.h(modifier, height);
        }
        p6.a_2.e(modifier, composer, 0);
    }
}
