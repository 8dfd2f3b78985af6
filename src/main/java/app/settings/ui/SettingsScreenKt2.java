/*
 * Holds two top-level composables. SettingsScreen reads the navigator from
 * NavControllerLocal.LocalNavController and builds a top bar whose content draws the reader
 * configs title and a RefreshButtonContent bound to that navigator. It passes that top bar,
 * together with SettingsComposables.featuresScreenContent, to l4_2.a. SettingsSection draws a
 * labeled switch for a boolean state inside f0.d1_2.a. After drawing or skipping, each function
 * stores a lambda in field d of the object from depth.X(), when that object is non-null; the
 * lambda calls the same function again with its original arguments.
 */
package app.settings.ui;

import app.di.NavControllerLocal;
import f0.l4_2;

public final class SettingsScreenKt2 {
    public static final void SettingsScreen(k0.j_2 composer, int changed) {
        k0.k_2 depth = composer.u(-675402992);
        // Only a call with changed equal to 0 can take the g() path; any nonzero changed always
        // draws.
        if (changed == 0 && depth.y()) {
            depth.g();
        } else {
            a4.k_2 navigator = (a4.k_2) depth.J(NavControllerLocal.LocalNavController);
            // Local class that captures navigator, so the top bar content uses the navigator
            // looked up on this same pass.
            final class ContentLambda extends ic.j_2 implements hc.p_2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object p0, Object p1) {
                    k0.j_2 composer2 = (k0.j_2) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer2.y()) {
                        composer2.g();
                    } else {
                        f0.m_2.b(SettingsComposables.readerConfigsTitle, null, r0.b_2.b(composer2, -1437945423, new RefreshButtonContent(navigator)), null, ((f0.h1_2) composer2.J(f0.i1_2.a_5)).j(), 0, 0, composer2, 1573254, 42);
                    }
                    return wb.k_2.a;
                }
            }
            l4_2.a(null, null, r0.b_2.b(depth, -584932629, new ContentLambda()), null, null, null, 0, false, null, false, null, 0, 0, 0, 0, 0, 0, SettingsComposables.featuresScreenContent, depth, 384, 12582912, 131067);
        }
        k0.f2_2 scope = depth.X();
        if (scope != null) {
            final class ScreenLambda extends ic.j_2 implements hc.p_2 {
                public ScreenLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object p0, Object p1) {
                    k0.j_2 composer2 = (k0.j_2) p0;
                    ((Number) p1).intValue();
                    // The changed bits are ORed with 1 before passing through p6.a_2.X, the same
                    // pattern every re-invocation in this package follows.
                    SettingsScreenKt2.SettingsScreen(composer2, p6.a_2.X(changed | 1));
                    return wb.k_2.a;
                }
            }
            scope.d = new ScreenLambda();
        }
    }

    public static final void SettingsSection(k0.h3_2 state, String title, hc.l_2 onChange, k0.j_2 composer, int changed, int defaults) {
        k0.k_2 depth = composer.u(1441767996);
        // Compose change flags for the three parameters
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (depth.I(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= depth.I(title) ? 32 : 16;
        }
        // Bit 4 of defaults marks onChange as not supplied; it sets 384 in dirty, and the drawing
        // path then swaps in BooleanNoOpCallback.INSTANCE.
        int callbackDefault = defaults & 4;
        hc.l_2 callback;
        if (callbackDefault != 0) {
            dirty |= 384;
            callback = onChange;
        } else if ((changed & 896) == 0) {
            callback = onChange;
            // The callback is checked with o rather than I, unlike state and title.
            dirty |= depth.o(onChange) ? 256 : 128;
        } else {
            callback = onChange;
        }
        if ((dirty & 731) == 146 && depth.y()) {
            depth.g();
        } else {
            if (callbackDefault != 0) {
                // The swap happens only on the drawing path, so when the body is skipped, callback
                // keeps the onChange argument as passed.
                callback = (hc.l_2) (Object) BooleanNoOpCallback.INSTANCE;
            }
            f0.d1_2.a(androidx.activity.p_2.M(w0.f_2.a_2.k, 16), null, null, 4, r0.b_2.b(depth, 1023262815, new LabeledSwitch((hc.Function1) callback, state, dirty, title)), depth, 1769478, 30);
        }
        k0.f2_2 scope = depth.X();
        if (scope != null) {
            // The wrapper receives the original changed and defaults rather than dirty, so a
            // repeated call computes its own flags again.
            scope.d = new LabeledSwitchWrapper(state, title, (hc.Function1) callback, changed, defaults);
        }
    }
}
