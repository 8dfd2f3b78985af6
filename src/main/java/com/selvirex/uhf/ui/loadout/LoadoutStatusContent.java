/*
 * Turns a LoadoutScreenViewModel.VersionStatus into a row holding a column of two text calls and a
 * box with one icon call. The row, column and box each get the same measure-policy, density,
 * layout-direction and view-configuration setters. The status ordinal is read twice, once for the
 * text and once for the icon, its o1_2.m value, tint and description, so the two switches must
 * stay in step. Icons are built on first need into static fields and reused after that. Every
 * composer.h group is closed by a matching composer.C, and each of the three layouts ends with one
 * composer.D.
 */
package com.selvirex.uhf.ui.loadout;

import androidx.activity.p_2;
import androidx.compose.ui.platform.l3_2;
import androidx.fragment.app.x0_2;

import b1.s0_2;

import b2.u_2;

import e0.w_2;

import f0.b9_2;
import f0.c9_2;
import f0.j4_2;
import f0.o3_2;
import f0.z8_2;

import g0.i_2;

import hc.q_2;

import i2.l_2;

import ic.j_2;

import k0.i3_2;

import o1.b0_2;
import o1.r_2;

import q1.g$a_2$a;
import q1.g$a_2$b;
import q1.g$a_2$c;
import q1.g$a_2$e;
import q1.z_2$a;

import w.h1_2;
import w.o1_2;
import w.o_2;

import w1.z_2;

import wb.k_2;

public final class LoadoutStatusContent extends j_2 implements q_2 {
    public static final LoadoutStatusContent INSTANCE;

    static {
        LoadoutStatusContent localLoadoutStatusContent = new LoadoutStatusContent();
        INSTANCE = localLoadoutStatusContent;
    }

    public LoadoutStatusContent() {
        super(3);
    }

    @Override
    public final Object j0(Object p1, Object p2, Object p3) {
        LoadoutScreenViewModel.VersionStatus status = (LoadoutScreenViewModel.VersionStatus) p1;
        k0.j_2 composer = (k0.j_2) p2;
        int changed = ((Number) p3).intValue();
        if ((((changed & 0xe) == 0 ? changed | (composer.I(status) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.y()) {
            composer.g();
        } else {
            w0.b_2.b_3 rowAlignment = w0.a_2.a_3.k;
            w.d_2.e_2 rowArrangement = w.d_2.b;
            w0.f_2.a_2 modifier = w0.f_2.a_2.k;
            w0.f_2 fullWidth = o1_2.f(modifier, 1.0F);
            // This one value 4 feeds c0.f_2.a, all four trailing arguments of p_2.P, and later
            // o1_2.l between the column and the box, so editing it changes all six uses.
            float spacing = 4;
            w0.f_2 rowModifier = p_2.P(u_2.x(fullWidth, c0.f_2.a(spacing)), spacing, spacing, spacing, spacing);

            // Row holding the status texts and the status icon
            composer.h(693286680);
            // The row uses w.d_2.b and alignment k of w0.a_2.a_3; rowModifier is given only to the
            // row's r_2.a, while the column gets the plain modifier and the box its own.
            b0_2 rowPolicy = h1_2.a(rowArrangement, rowAlignment, composer);
            composer.h(-1323940314);
            // These three locals are read here for the row and read again through the same
            // variables for the column and the box, so their declarations must come first.
            i3_2 densityLocal = androidx.compose.ui.platform.o1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.J(densityLocal);
            i3_2 layoutDirectionLocal = androidx.compose.ui.platform.o1_2.k_3;
            l_2 layoutDirection = (l_2) composer.J(layoutDirectionLocal);
            i3_2 viewConfigurationLocal = androidx.compose.ui.platform.o1_2.p_3;
            l3_2 viewConfiguration = (l3_2) composer.J(viewConfigurationLocal);
            // nodeFactory is shared by all three layouts and passed to composer.d whenever
            // composer.q() is true.
            z_2$a nodeFactory = q1.g.a_2.b_4;
            r0.a_2 rowContent = r_2.a(rowModifier);
            // If composer.G() is not a k0.d_2, p_2.G() is called and, should it return, throw null
            // raises a NullPointerException; the same guard precedes each layout.
            if (!(composer.G() instanceof k0.d_2)) {
                p_2.G();
                throw null;
            }
            composer.x();
            if (composer.q()) {
                composer.d(nodeFactory);
            } else {
                composer.r();
            }
            composer.E();
            // The four setter objects are fetched once here and passed again to x0_2.d for the
            // column and the box.
            g$a_2$c setMeasurePolicy = q1.g.a_2.e_4;
            p_2.b0(composer, rowPolicy, setMeasurePolicy);
            g$a_2$a setDensity = q1.g.a_2.d_4;
            p_2.b0(composer, density, setDensity);
            g$a_2$b setLayoutDirection = q1.g.a_2.f;
            p_2.b0(composer, layoutDirection, setLayoutDirection);
            g$a_2$e setViewConfiguration = q1.g.a_2.g_2;
            // Unlike the other three values, the view configuration reaches the row through
            // c4.d_2.d, whose result becomes the first argument to rowContent.j0.
            rowContent.j0(c4.d_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.h(2058660585);

            // Text mapping: 0 gives "Checking...", 1 "Network error", 2 "Out of date", 3 "Up to
            // date". Any other ordinal throws l4.c_2 while the row's groups are open and before
            // the column begins.
            int ordinal = status.ordinal();
            // description is replaced only in the ordinal 1 and 2 icon branches, so ordinal 3
            // relies on this initial value.
            String description = "Up to date";
            String statusText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new l4.c_2();
                        }
                        statusText = "Up to date";
                    } else {
                        statusText = "Out of date";
                    }
                } else {
                    statusText = "Network error";
                }
            } else {
                statusText = "Checking...";
            }

            // Column with the label and the status text
            w0.b_2.a_2 columnAlignment = w0.a_2.a_3.o;
            composer.h(-483455358);
            // The column is laid out with w.d_2.c and alignment o.
            b0_2 columnPolicy = o_2.a(w.d_2.c, columnAlignment, composer);
            composer.h(-1323940314);
            i2.c_2 columnDensity = (i2.c_2) composer.J(densityLocal);
            l_2 columnLayoutDirection = (l_2) composer.J(layoutDirectionLocal);
            l3_2 columnViewConfiguration = (l3_2) composer.J(viewConfigurationLocal);
            r0.a_2 columnContent = r_2.a(modifier);
            if (!(composer.G() instanceof k0.d_2)) {
                p_2.G();
                throw null;
            }
            composer.x();
            if (composer.q()) {
                composer.d(nodeFactory);
            } else {
                composer.r();
            }
            columnContent.j0(x0_2.d(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                    columnViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.h(2058660585);
            // Both texts use the e() color of j1.c_2.l(composer); the status text reads it again
            // instead of reusing this local.
            long labelColor = j1.c_2.l(composer).e();
            i3_2 typographyLocal = c9_2.a_5;
            // The label takes style field i of the b9_2 read through typographyLocal; the status
            // text below takes field l of the same object and passes 14 through b2.q_2.r.
            z8_2.b("Status", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((b9_2) composer.J(typographyLocal)).i, composer, 6, 0, 65530);
            z_2 statusStyle = ((b9_2) composer.J(typographyLocal)).l;
            z8_2.b(statusText, null, j1.c_2.l(composer).e(), b2.q_2.r(14), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, statusStyle, composer, 3072, 0, 65522);
            // These four calls close the column: three C for its three h groups, with its one D in
            // between.
            composer.C();
            composer.D();
            composer.C();
            composer.C();

            p6.a_2.e(o1_2.l(spacing), composer, 6);

            // Box holding the status icon
            w0.f_2 iconBoxModifier = o1_2.k(modifier, 42);
            w0.b_2 boxAlignment = w0.a_2.a_3.e;
            composer.h(733328855);
            b0_2 boxPolicy = w.g.c(boxAlignment, false, composer);
            composer.h(-1323940314);
            i2.c_2 boxDensity = (i2.c_2) composer.J(densityLocal);
            l_2 boxLayoutDirection = (l_2) composer.J(layoutDirectionLocal);
            l3_2 boxViewConfiguration = (l3_2) composer.J(viewConfigurationLocal);
            r0.a_2 boxContent = r_2.a(iconBoxModifier);
            if (!(composer.G() instanceof k0.d_2)) {
                p_2.G();
                throw null;
            }
            composer.x();
            if (composer.q()) {
                composer.d(nodeFactory);
            } else {
                composer.r();
            }
            boxContent.j0(x0_2.d(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                    composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                    setViewConfiguration, composer), composer, 0);
            composer.h(2058660585);
            // Icon mapping: 0 calls j4_2.b with o1_2.m(modifier, 24). 1 uses the icon cached in
            // h0.j_2.a with 28, 2 the one in i_2.a with 36, and 3 the one in h0.h_2.a with 32.
            // Each branch opens its own composer.h key.
            int statusOrdinal = status.ordinal();
            if (statusOrdinal != 0) {
                long tint;
                w0.f_2 iconModifier;
                f1.c_2 icon;
                if (statusOrdinal != 1) {
                    if (statusOrdinal != 2) {
                        if (statusOrdinal != 3) {
                            composer.h(1430671259);
                        } else {
                            composer.h(1430670897);
                            iconModifier = o1_2.m(modifier, 32);
                            icon = h0.h_2.a;
                            // Built only while h0.h_2.a is null, then stored there so later calls
                            // reuse the same f1.c_2; the other two icon branches follow the same
                            // pattern.
                            if (icon == null) {
                                f1.c_2.a_2 builder = new f1.c_2.a_2("Outlined.Task", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 224);
                                s0_2 fill = new s0_2(b1.u_2.b);
                                // This path has three parts, each ended by b().
                                f1.d_2 path = new f1.d_2();
                                path.i(14.0F, 2.0F);
                                path.e(6.0F);
                                path.c(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                                path.g(4.0F, 20.0F);
                                path.d(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                                path.e(18.0F);
                                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.l(8.0F);
                                path.g(14.0F, 2.0F);
                                path.b();
                                path.i(18.0F, 20.0F);
                                path.e(6.0F);
                                path.l(4.0F);
                                path.f(7.0F);
                                path.m(5.0F);
                                path.f(5.0F);
                                path.l(20.0F);
                                path.b();
                                path.i(8.82F, 13.05F);
                                path.g(7.4F, 14.46F);
                                path.g(10.94F, 18.0F);
                                path.h(5.66F, -5.66F);
                                path.h(-1.41F, -1.41F);
                                path.h(-4.24F, 4.24F);
                                path.g(8.82F, 13.05F);
                                path.b();
                                f1.c_2.a_2.c(builder, path.a, 0, fill);
                                icon = builder.d();
                                h0.h_2.a = icon;
                            }
                            // The tint is ba.a_2.c of the j1.c_2.l(composer) value, and
                            // description still holds its initial "Up to date".
                            tint = ba.a_2.c(j1.c_2.l(composer));
                            o3_2.b(icon, description, iconModifier, tint, composer, 432, 0);
                        }
                    } else {
                        composer.h(1430670426);
                        iconModifier = o1_2.m(modifier, 36);
                        icon = i_2.a;
                        if (icon == null) {
                            f1.c_2.a_2 builder = new f1.c_2.a_2("Filled.SyncProblem", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 224);
                            s0_2 fill = new s0_2(b1.u_2.b);
                            // This path starts through w_2.b at (3, 12) rather than new f1.d_2()
                            // plus i, and has four parts, each ended by b().
                            f1.d_2 path = w_2.b(3.0F, 12.0F);
                            path.d(0.0F, 2.21F, 0.91F, 4.2F, 2.36F, 5.64F);
                            path.g(3.0F, 20.0F);
                            path.f(6.0F);
                            path.m(-6.0F);
                            path.h(-2.24F, 2.24F);
                            path.c(5.68F, 15.15F, 5.0F, 13.66F, 5.0F, 12.0F);
                            path.d(0.0F, -2.61F, 1.67F, -4.83F, 4.0F, -5.65F);
                            path.g(9.0F, 4.26F);
                            path.c(5.55F, 5.15F, 3.0F, 8.27F, 3.0F, 12.0F);
                            path.b();
                            path.i(11.0F, 17.0F);
                            path.f(2.0F);
                            path.m(-2.0F);
                            path.f(-2.0F);
                            path.m(2.0F);
                            path.b();
                            path.i(21.0F, 4.0F);
                            path.f(-6.0F);
                            path.m(6.0F);
                            path.h(2.24F, -2.24F);
                            path.c(18.32F, 8.85F, 19.0F, 10.34F, 19.0F, 12.0F);
                            path.d(0.0F, 2.61F, -1.67F, 4.83F, -4.0F, 5.65F);
                            path.m(2.09F);
                            path.d(3.45F, -0.89F, 6.0F, -4.01F, 6.0F, -7.74F);
                            path.d(0.0F, -2.21F, -0.91F, -4.2F, -2.36F, -5.64F);
                            path.g(21.0F, 4.0F);
                            path.b();
                            path.i(11.0F, 13.0F);
                            path.f(2.0F);
                            path.g(13.0F, 7.0F);
                            path.f(-2.0F);
                            path.m(6.0F);
                            path.b();
                            f1.c_2.a_2.c(builder, path.a, 0, fill);
                            icon = builder.d();
                            i_2.a = icon;
                        }
                        // The tint comes from ba.a_2.f, and description is set to "Out of date"
                        // before the call so the text and the icon description match.
                        tint = ba.a_2.f(j1.c_2.l(composer));
                        description = "Out of date";
                        o3_2.b(icon, description, iconModifier, tint, composer, 432, 0);
                    }
                } else {
                    composer.h(1430669957);
                    // The path built below has four parts, each ended by b().
                    iconModifier = o1_2.m(modifier, 28);
                    icon = h0.j_2.a;
                    if (icon == null) {
                        f1.c_2.a_2 builder = new f1.c_2.a_2("Outlined.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 224);
                        s0_2 fill = new s0_2(b1.u_2.b);
                        f1.d_2 path = new f1.d_2();
                        path.i(21.0F, 11.0F);
                        path.h(2.0F, -2.0F);
                        path.d(-3.73F, -3.73F, -8.87F, -5.15F, -13.7F, -4.31F);
                        path.h(2.58F, 2.58F);
                        path.d(3.3F, -0.02F, 6.61F, 1.22F, 9.12F, 3.73F);
                        path.b();
                        path.i(19.0F, 13.0F);
                        path.d(-1.08F, -1.08F, -2.36F, -1.85F, -3.72F, -2.33F);
                        path.h(3.02F, 3.02F);
                        path.h(0.7F, -0.69F);
                        path.b();
                        path.i(9.0F, 17.0F);
                        path.h(3.0F, 3.0F);
                        path.h(3.0F, -3.0F);
                        path.d(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                        path.b();
                        path.i(3.41F, 1.64F);
                        path.g(2.0F, 3.05F);
                        path.g(5.05F, 6.1F);
                        path.c(3.59F, 6.83F, 2.22F, 7.79F, 1.0F, 9.0F);
                        path.h(2.0F, 2.0F);
                        path.d(1.23F, -1.23F, 2.65F, -2.16F, 4.17F, -2.78F);
                        path.h(2.24F, 2.24F);
                        path.c(7.79F, 10.89F, 6.27F, 11.74F, 5.0F, 13.0F);
                        path.h(2.0F, 2.0F);
                        path.d(1.35F, -1.35F, 3.11F, -2.04F, 4.89F, -2.06F);
                        path.h(7.08F, 7.08F);
                        path.h(1.41F, -1.41F);
                        path.g(3.41F, 1.64F);
                        path.b();
                        f1.c_2.a_2.c(builder, path.a, 0, fill);
                        icon = builder.d();
                        h0.j_2.a = icon;
                    }
                    // Only this branch takes its tint directly from b() of j1.c_2.l(composer)
                    // rather than through a ba.a_2 helper.
                    tint = j1.c_2.l(composer).b();
                    description = "Network error";
                    o3_2.b(icon, description, iconModifier, tint, composer, 432, 0);
                }
            } else {
                composer.h(1430669683);
                // Ordinal 0 builds no vector icon and passes no description; only j4_2.b is
                // called.
                j4_2.b(o1_2.m(modifier, 24), 0L, 2, 0L, 0, composer, 390, 26);
            }
            // Nine closing calls: C for the branch group, then the box's C, D, C, C, then the
            // row's C, D, C, C. The seven C match the row's three h groups, the box's three and
            // the branch group.
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
        }
        return k_2.a;
    }
}
