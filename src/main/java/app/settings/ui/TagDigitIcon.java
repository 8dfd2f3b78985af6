/*
 * Composable icon lambda that shows a filter-style vector for the current tag digit format. It
 * reads the held state and picks the 4 or 5 vector, building it on first use and keeping it in a
 * static cache field. It then passes the vector to o3_2.b with the text "Tag digit format". The
 * two vectors share three identical path groups in a different order and differ in the fourth. A
 * null or unlisted format throws instead of drawing.
 */
package app.settings.ui;

import com.selvirex.uhf.datastore.SelviRexSettings;

import f0.o3_2;

public final class TagDigitIcon extends ic.j_2 implements hc.p_2 {
    /**
     * Read once on each pass that is not skipped; the chosen format selects both the vector and
     * its cache field.
     */
    public final k0.h3_2<SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat> digitFormatState;

    public TagDigitIcon(k0.p1_2 state) {
        super(2);
        this.digitFormatState = state;
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        f1.c_2 icon;
        k0.j_2 composer = (k0.j_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if (((((Number) changedArg).intValue() & 11) == 2) && composer.y()) {
            composer.g();
        } else {
            SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat digitFormat = this.digitFormatState.getValue();
            // Checked before the switch, since switching on a null enum would throw
            // NullPointerException rather than this message.
            if (digitFormat == null) {
                throw new IllegalStateException("Unrecognized tag digit format");
            }
            // The icon vectors are built once and then cached
            switch (digitFormat) {
                case DIGITS_4:
                    // h0.b_2.a holds the DIGITS_4 vector; null means it has not been built yet,
                    // and once it is set later calls reuse the same object.
                    icon = h0.b_2.a;
                    if (icon == null) {
                        // The name string and the four 24.0 values set up the vector; each path
                        // group below ends with a call to b().
                        f1.c_2.a_2 builder = new f1.c_2.a_2("Outlined.Filter4", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int defaultFillType = f1.n_2.a;
                        b1.s0_2 fill = new b1.s0_2(b1.u_2.b);
                        f1.d_2 path = new f1.d_2();
                        // Group starting at (3, 5); the DIGITS_5 branch repeats this same group as
                        // its third.
                        path.i(3.0F, 5.0F);
                        path.g(1.0F, 5.0F);
                        path.m(16.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(16.0F);
                        path.m(-2.0F);
                        path.g(3.0F, 21.0F);
                        path.g(3.0F, 5.0F);
                        path.b();
                        // Group starting at (15, 15), the only one not shared with DIGITS_5, whose
                        // differing group starts at (17, 13) instead.
                        path.i(15.0F, 15.0F);
                        path.f(2.0F);
                        path.g(17.0F, 5.0F);
                        path.f(-2.0F);
                        path.m(4.0F);
                        path.f(-2.0F);
                        path.g(13.0F, 5.0F);
                        path.f(-2.0F);
                        path.m(6.0F);
                        path.f(4.0F);
                        path.m(4.0F);
                        path.b();
                        // The groups starting at (21, 1) and (21, 17) appear unchanged as the
                        // first two in DIGITS_5.
                        path.i(21.0F, 1.0F);
                        path.g(7.0F, 1.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(14.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(14.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(23.0F, 3.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(21.0F, 17.0F);
                        path.g(7.0F, 17.0F);
                        path.g(7.0F, 3.0F);
                        path.f(14.0F);
                        path.m(14.0F);
                        path.b();
                        // All groups go in as one path with the single fill; the built vector is
                        // then stored, so the null branch above is skipped on later calls.
                        f1.c_2.a_2.c(builder, path.a, 0, fill);
                        icon = builder.d();
                        h0.b_2.a = icon;
                    }
                    break;
                case DIGITS_5:
                    // h0.c_2.a is the separate cache for DIGITS_5, filled the same way on first
                    // use.
                    icon = h0.c_2.a;
                    if (icon == null) {
                        f1.c_2.a_2 builder = new f1.c_2.a_2("Outlined.Filter5", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int defaultFillType = f1.n_2.a;
                        b1.s0_2 fill = new b1.s0_2(b1.u_2.b);
                        f1.d_2 path = new f1.d_2();
                        path.i(21.0F, 1.0F);
                        path.g(7.0F, 1.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(14.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(14.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(23.0F, 3.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(21.0F, 17.0F);
                        path.g(7.0F, 17.0F);
                        path.g(7.0F, 3.0F);
                        path.f(14.0F);
                        path.m(14.0F);
                        path.b();
                        path.i(3.0F, 5.0F);
                        path.g(1.0F, 5.0F);
                        path.m(16.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(16.0F);
                        path.m(-2.0F);
                        path.g(3.0F, 21.0F);
                        path.g(3.0F, 5.0F);
                        path.b();
                        // Fourth group, the only one that differs from the DIGITS_4 vector.
                        path.i(17.0F, 13.0F);
                        path.m(-2.0F);
                        path.d(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f(-2.0F);
                        path.g(13.0F, 7.0F);
                        path.f(4.0F);
                        path.g(17.0F, 5.0F);
                        path.f(-6.0F);
                        path.m(6.0F);
                        path.f(4.0F);
                        path.m(2.0F);
                        path.f(-4.0F);
                        path.m(2.0F);
                        path.f(4.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.b();
                        // Stored after building, so later DIGITS_5 passes skip the construction.
                        f1.c_2.a_2.c(builder, path.a, 0, fill);
                        icon = builder.d();
                        h0.c_2.a = icon;
                    }
                    break;
                default:
                    throw new IllegalStateException("Unrecognized tag digit format");
            }
            // Both branches end here with a non-null vector, because the default case throws
            // before reaching this call.
            o3_2.b(icon, "Tag digit format", null, 0L, composer, 48, 12);
        }
        return wb.k_2.a;
    }
}
