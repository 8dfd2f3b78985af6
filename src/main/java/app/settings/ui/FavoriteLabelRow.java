/*
 * Lays out one settings row: a row holding a 72-wide centred box with a favorite icon and a part
 * shown or hidden by enabled, then a column with the title and description texts. The row, box and
 * column each go through the same steps on the composer: open a keyed group, read density, layout
 * direction and view configuration through J, check the applier type, start the node, apply the
 * measure policy and locals, then call the content. The icon vector is built on first use and kept
 * in the static i0.m_2.a. Bit groups of size are shifted out for the child calls.
 */
package app.settings.ui;

import androidx.compose.ui.platform.l3_2;

import f0.b9_2;
import f0.c9_2;
import f0.o3_2;
import f0.z8_2;

import k0.i3_2;

public final class FavoriteLabelRow extends ic.Lambda implements hc.Function2 {
    public final boolean enabled;
    /**
     * A packed int; three 3-bit groups of it are shifted down and passed to the visibility, title
     * and description calls below.
     */
    public final int size;
    public final String title;
    public final String description;

    public FavoriteLabelRow(int size, String title, String description, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.size = size;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.j_2 composer = (k0.j_2) obj;
        // The body runs unless the second argument masked with 11 equals 2 and y() is true; in
        // that case only g() is called. For example, 2 & 11 is 2, so that pair can skip, while 3 &
        // 11 is 3 and always builds.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
            w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
            boolean enable = this.enabled;
            String label = this.title;
            String text = this.description;
            composer.h(693286680);
            w0.f_2 modifier = w0.f_2.a_2.k;
            o1.b0_2 rowPolicy = w.h1_2.a(w.d_2.a, centerVertically, composer);
            composer.h(-1323940314);
            // These three locals are read again for the box and the column, so all three
            // containers take their values from the same locals.
            i3_2 densityLocal = androidx.compose.ui.platform.o1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.J(densityLocal);
            i3_2 layoutDirectionLocal = androidx.compose.ui.platform.o1_2.k_3;
            i2.l_2 layoutDirection = (i2.l_2) composer.J(layoutDirectionLocal);
            i3_2 viewConfigurationLocal = androidx.compose.ui.platform.o1_2.p_3;
            l3_2 viewConfiguration = (l3_2) composer.J(viewConfigurationLocal);
            q1.g.e_4.getClass();
            q1.z_2$a nodeFactory = q1.g.a_2.b_4;
            r0.a_2 rowContent = o1.r_2.a(modifier);
            // If G() is not a k0.d_2, p_2.G() is called and, should it return, throw null raises a
            // NullPointerException, so the node steps below run only with that applier type.
            if (!(composer.G() instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            composer.x();
            if (composer.q()) {
                composer.d(nodeFactory);
            } else {
                composer.r();
            }
            composer.E();
            q1.g$a_2$c setMeasurePolicy = q1.g.a_2.e_4;
            androidx.activity.p_2.b0(composer, rowPolicy, setMeasurePolicy);
            q1.g$a_2$a setDensity = q1.g.a_2.d_4;
            androidx.activity.p_2.b0(composer, density, setDensity);
            q1.g$a_2$b setLayoutDirection = q1.g.a_2.f;
            androidx.activity.p_2.b0(composer, layoutDirection, setLayoutDirection);
            q1.g$a_2$e setViewConfiguration = q1.g.a_2.g_2;
            e0.w_2.e(0, rowContent, c4.d_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            w0.f_2 iconBoxModifier = androidx.activity.p_2.O(w.o1_2.h(modifier, 72), 16, 0.0F, 2);
            w0.b_2 center = w0.a_2.a_3.e;
            composer.h(733328855);
            o1.b0_2 boxPolicy = w.g.c(center, false, composer);
            composer.h(-1323940314);
            i2.c_2 boxDensity = (i2.c_2) composer.J(densityLocal);
            i2.l_2 boxLayoutDirection = (i2.l_2) composer.J(layoutDirectionLocal);
            l3_2 boxViewConfiguration = (l3_2) composer.J(viewConfigurationLocal);
            r0.a_2 boxContent = o1.r_2.a(iconBoxModifier);
            if (!(composer.G() instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            composer.x();
            if (composer.q()) {
                composer.d(nodeFactory);
            } else {
                composer.r();
            }
            e0.w_2.e(0, boxContent,
                    androidx.fragment.app.x0_2.d(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity,
                            setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                            setViewConfiguration, composer), composer,
                    2058660585);
            // Builds the rounded favorite-border icon once and caches it
            f1.c_2 favoriteIcon = i0.m_2.a;
            // The vector is built only while the static i0.m_2.a is null and is then stored there,
            // so later rows reuse the same object.
            if (favoriteIcon == null) {
                // The builder gets the name "Rounded.FavoriteBorder" and 24 for both size pairs;
                // the absolute start points used below, 19.66, 3.99 and 12.1, 18.55, fall inside
                // that 24 by 24 space.
                f1.c_2.a_2 builder = new f1.c_2.a_2("Rounded.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = f1.n_2.a;
                b1.s0_2 fill = new b1.s0_2(b1.u_2.b);
                f1.d_2 path = e0.w_2.b(19.66F, 3.99F);

                path.d(-2.64F, -1.8F, -5.9F, -0.96F, -7.66F, 1.1F);
                path.d(-1.76F, -2.06F, -5.02F, -2.91F, -7.66F, -1.1F);
                path.d(-1.4F, 0.96F, -2.28F, 2.58F, -2.34F, 4.29F);
                path.d(-0.14F, 3.88F, 3.3F, 6.99F, 8.55F, 11.76F);
                path.h(0.1F, 0.09F);
                path.d(0.76F, 0.69F, 1.93F, 0.69F, 2.69F, -0.01F);
                path.h(0.11F, -0.1F);
                path.d(5.25F, -4.76F, 8.68F, -7.87F, 8.55F, -11.75F);
                path.d(-0.06F, -1.7F, -0.94F, -3.32F, -2.34F, -4.28F);
                path.b();
                path.i(12.1F, 18.55F);
                path.h(-0.1F, 0.1F);
                path.h(-0.1F, -0.1F);
                path.c(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                path.c(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                path.d(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                path.f(1.87F);
                path.c(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                path.d(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                path.d(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                path.b();

                f1.c_2.a_2.c(builder, path.a, 0, fill);
                favoriteIcon = builder.d();
                i0.m_2.a = favoriteIcon;
            }
            // The cached vector is passed with the label "Favorite" and a modifier from
            // w.o1_2.m(modifier, 24), the same 24 given to the builder.
            o3_2.b(favoriteIcon, "Favorite", w.o1_2.m(modifier, 24), 0L, composer, 432, 8);
            r.d1_2 enter = r.h0_2.d(null, 3);
            r.f1_2 exit = r.h0_2.f(null, 3);
            r0.a_2 visibleContent = SettingsComposables2.favoriteIconLambda;
            int size = this.size;
            // enable decides whether visibleContent is shown, using the enter and exit values
            // built just above. The flag keeps bits 10 to 12 of size as bits 1 to 3 and ors in
            // 0x30d80: for size 0x1400, 0x1400 >> 9 is 0xA, and 0xA & 0xe is 0xA, giving 0x30d8A.
            r.w_2.e(enable, null, enter, exit, null, visibleContent, composer, size >> 9 & 0xe | 0x30d80, 18);
            androidx.appcompat.widget.u0_2.d(composer);
            // With the constant weight 1.0F, the test 1.0F > 0.0 is true, so the exception is not
            // thrown here. It would only be thrown if the weight were zero or below.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String s = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(s.toString());
            }
            w.u0_2 weight = new w.u0_2(1.0F, true);
            modifier.y0(weight);
            w.d_2$c top = w.d_2.e;
            composer.h(-483455358);
            o1.b0_2 columnPolicy = w.o_2.a(top, w0.a_2.a_3.m, composer);
            composer.h(-1323940314);
            i2.c_2 columnDensity = (i2.c_2) composer.J(densityLocal);
            i2.l_2 columnLayoutDirection = (i2.l_2) composer.J(layoutDirectionLocal);
            l3_2 columnViewConfiguration = (l3_2) composer.J(viewConfigurationLocal);
            r0.a_2 columnContent = o1.r_2.a(weight);
            if (!(composer.G() instanceof k0.d_2)) {
                androidx.activity.p_2.G();
                throw null;
            }
            composer.x();
            if (composer.q()) {
                composer.d(nodeFactory);
            } else {
                composer.r();
            }
            e0.w_2.e(0, columnContent,
                    androidx.fragment.app.x0_2.d(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                            setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                            columnViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            i3_2 typographyLocal = c9_2.a_5;
            w1.z_2 titleStyle = ((b9_2) composer.J(typographyLocal)).i;
            // The title gets b2.q_2.r(18) and the i style from the typography local. Its flag
            // keeps bits 4 to 6 of size and ors in 0xc00: size 0x10 gives 0x10 >> 3 = 2, 2 & 0xe =
            // 2, so 0xc02.
            z8_2.b(label, null, 0L, b2.q_2.r(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    size >> 3 & 0xe | 0xc00, 0, 65526);
            p6.a_2.e(w.o1_2.m(modifier, 2), composer, 6);
            w1.z_2 descriptionStyle = w1.z_2.a(((b9_2) composer.J(typographyLocal)).h, 0L, null, b2.q_2.r(1), null, 4194175);
            // The description colour comes from h() of the f0.i1_2.a_5 local, and its flag keeps
            // bits 7 to 9 of size: size 0x80 gives 0x80 >> 6 = 2, then 2 & 0xe = 2.
            z8_2.b(text, null, ((f0.h1_2) composer.J(f0.i1_2.a_5)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, descriptionStyle, composer, size >> 6 & 0xe, 0, 65530);
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
        } else {
            composer.g();
        }
        return wb.Unit.a;
    }
}
