package f9;

/**
 * The settings rows' gap: a Spacer of the given width (and height, when given; bit 1 of defaults
 * leaves it out).
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(float width, float height, k0.j_2 composer, int changed, int defaults) {
        w0.f_2 modifier = w.o1_2.o(w0.f_2.a_2.k, width);
        if ((defaults & 2) == 0) {
            modifier = w.o1_2.h(modifier, height);
        }
        p6.a_2.e(modifier, composer, 0);
    }
}
