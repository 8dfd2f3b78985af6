/*
 * Builds the home menu in Compose. homeScreen gives l4_2.a a content lambda that stacks a logo, an
 * options column with four menuButton tiles in two rows, and a footer with a TextClock and version
 * text. The Scanner, Loadout and Tag Lookup tiles take their enabled flag from a flow built from
 * HomeViewModel's data store. Each tile's click action uses one navigation controller read from
 * NavControllerLocal. Both composables pack per-parameter bits into masks, skip their body when
 * the masks and u.y() allow it, and leave a lambda that calls them again.
 */
package app.menu;

import androidx.compose.ui.platform.l3_2;
import androidx.fragment.app.x0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.q0_2;

import b1.s0_2;

import com.selvirex.uhf.ui.home.HomeViewModel;

import app.di.NavControllerLocal;

import e0.w_2;

import f0.a1_2;
import f0.b9_2;
import f0.c9_2;
import f0.l4_2;
import f0.o3_2;
import f0.y0_2;
import f0.z8_2;

import f1.n_2;

import hc.p_2;
import hc.q_2;

import i2.l_2;

import k0.f2_2;
import k0.g0_2;
import k0.h3_2;
import k0.i3_2;
import k0.j_2;
import k0.s1_2;

import o1.b0_2;
import o1.r_2;

import q1.g$a_2$a;
import q1.g$a_2$b;
import q1.g$a_2$c;
import q1.g$a_2$e;
import q1.z_2$a;

import t.w1_2;

import w.b1_2;
import w.d_2$f;
import w.d_2$j;
import w.d_2$k;
import w.h1_2;
import w.o1_2;
import w.o_2;
import w.u_2;

import w1.z_2;

import wb.k_2;

public final class MenuScreenKt {
    /**
     * Draws one tile. changed holds a 3-bit slot per parameter: isEnabled at bits 1-3, imageVector
     * at 4-6, buttonText at 7-9, isFilledLayout at 10-12 and onClick at 13-15. Bit i of $default
     * marks parameter i as omitted. Only isEnabled and isFilledLayout then fall back to true; the
     * other three are used as passed.
     */
    public static final void menuButton(boolean isEnabled, f1.c_2 imageVector, String buttonText, boolean isFilledLayout,
            hc.a_2<k_2> onClick, j_2 composer, int changed, int $default) {
        // Each block below fills only a slot the caller left empty. It writes either the default
        // code (6, 0x30, 0x180, 0xc00, 0x6000) or a result from u, such as 4/2 or 32/16.
        int $dirty = changed;
        k0.k_2 u = composer.u(-1327644561);
        int enabledDefault = $default & 1;
        if (enabledDefault != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = (u.e(isEnabled) ? 4 : 2) | changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= u.I(imageVector) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= u.I(buttonText) ? 256 : 128;
        }
        int filledLayoutDefault = $default & 8;
        if (filledLayoutDefault != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= u.e(isFilledLayout) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            $dirty |= u.o(onClick) ? 16384 : 8192;
        }
        // 0xb6db selects bit 0 plus the low and high bit of each slot. 9362 needs every low bit
        // set, every high bit clear and bit 0 clear. The false results qualify (2+16+128+1024+8192
        // = 9362), and so do the default codes. Any 4, 32, 256, 2048 or 16384 fails and forces the
        // body to run.
        if ((0xb6db & $dirty) == 9362 && u.y()) {
            u.g();
        } else {
            // Defaults are substituted only on this path. On the skip path the restart call below
            // resends $default, so the substitution happens on the rerun.
            if (enabledDefault != 0) {
                isEnabled = true;
            }
            if (filledLayoutDefault != 0) {
                isFilledLayout = true;
            }
            float buttonHeight = 144;
            w0.f_2 buttonModifier = o1_2.o(w0.f_2.a_2.k, buttonHeight);
            float paddingVertical = 12;
            float paddingHorizontal = 0;
            // Built from 0 and 12 in the order the local names give: horizontal, vertical,
            // horizontal, vertical.
            b1_2 contentPadding = new b1_2(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
            // isFilledLayout and $dirty are reassigned above, so the local class needs these
            // effectively final copies. imageVector, buttonText and onClick are never reassigned
            // and are captured directly.
            boolean filledLayout = isFilledLayout;
            int dirtyFlags = $dirty;
            final class ButtonContent extends ic.j_2 implements q_2 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object j0(Object rowScope, Object composerArg, Object changedArg) {
                    j_2 contentComposer = (j_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    // 0x51 tests bits 0, 4 and 6 of the lambda's own mask. The body is skipped
                    // only when bit 4 alone of them is set and y() returns true.
                    if ((contentChanged & 0x51) == 16 && contentComposer.y()) {
                        contentComposer.g();
                    } else {
                        s1_2 composerLocal = g0_2.a;
                        boolean filled = filledLayout;
                        int dirty = dirtyFlags;
                        // Filled layout shows the icon before the text, otherwise the text comes first
                        if (filled) {
                            contentComposer.h(107545331);
                            f1.c_2 icon = imageVector;
                            String text = buttonText;
                            // Shifting by 3 moves imageVector's slot to bits 1-3 and buttonText's
                            // slot to bits 4-6, matching o3_2.b's first two arguments. 12 marks
                            // its third and fourth arguments, null and 0L, as omitted.
                            int shifted = dirty >> 3;
                            o3_2.b(icon, text, null, 0L, contentComposer, shifted & 0xe | shifted & 0x70, 12);
                            int modifierFlag = w0.f_2.i;
                            p6.a_2.e(o1_2.m(w0.f_2.a_2.k, y0_2.d), contentComposer, 0);
                            // dirty >> 6 & 0xe moves buttonText's slot to bits 1-3, since the text
                            // is z8_2.b's first argument. 131070 sets bits 1 through 16, marking
                            // every later argument as omitted.
                            z8_2.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, contentComposer, dirty >> 6 & 0xe, 0, 131070);
                            contentComposer.C();
                        } else {
                            // This branch opens with a different key from the icon-first branch
                            // and also ends with one C(). The spacer between icon and text is the
                            // same in both, so only their order differs.
                            contentComposer.h(107545474);
                            z8_2.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, contentComposer, dirty >> 6 & 0xe, 0, 131070);
                            int modifierFlag = w0.f_2.i;
                            p6.a_2.e(o1_2.m(w0.f_2.a_2.k, y0_2.d), contentComposer, 0);
                            f1.c_2 icon = imageVector;
                            String text = buttonText;
                            int shifted = dirty >> 3;
                            o3_2.b(icon, text, null, 0L, contentComposer, shifted & 0x70 | shifted & 0xe, 12);
                            contentComposer.C();
                        }
                    }
                    return k_2.a;
                }
            }
            // $dirty >> 12 & 0xe moves onClick's slot to bits 1-3 for the first argument. $dirty
            // << 6 & 0x380 moves isEnabled's slot to bits 7-9 for the third. 0x36000030 presets
            // the modifier, contentPadding and content slots, and 248 marks the five nulls
            // (arguments 3-7) as omitted.
            a1_2.a(onClick, buttonModifier, isEnabled, null, null, null, null, null, contentPadding,
                    r0.b_2.b(u, -1012595073, new ButtonContent()), u,
                    $dirty >> 12 & 0xe | 0x36000030 | $dirty << 6 & 0x380, 248);
        }
        // Whether or not the body ran, a scope returned by u.X() gets a lambda in its d field.
        // That lambda calls menuButton again with the captured values, changed | 1 and the same
        // $default.
        f2_2 updateScope = u.X();
        if (updateScope != null) {
            boolean restartEnabled = isEnabled;
            boolean restartFilledLayout = isFilledLayout;
            final class MenuButtonRestart extends ic.j_2 implements p_2 {
                public MenuButtonRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    menuButton(restartEnabled, imageVector, buttonText, restartFilledLayout, onClick, restartComposer,
                            p6.a_2.X(changed | 1), $default);
                    return k_2.a;
                }
            }
            updateScope.d = new MenuButtonRestart();
        }
    }

    /**
     * Draws the whole screen. changed is its only mask, and the body is skipped only when changed
     * is exactly 0 and u.y() returns true.
     */
    public static final void homeScreen(j_2 composer, int changed) {
        k0.k_2 u = composer.u(-1339174609);
        if (changed == 0 && u.y()) {
            u.g();
        } else {
            // One controller per composition, shared by all four action objects created below.
            a4.k_2 navController = (a4.k_2) u.J(NavControllerLocal.LocalNavController);
            final class ScreenContent extends ic.j_2 implements q_2 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object j0(Object paddingArg, Object composerArg, Object changedArg) {
                    w.a1_2 innerPadding = (w.a1_2) paddingArg;
                    j_2 contentComposer = (j_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    // If slot 0 is empty, it is first filled from I(innerPadding) as 4 or 2. 0x5b
                    // tests bits 0, 1, 3, 4 and 6, and 18 needs exactly bits 1 and 4 of those. A
                    // padding slot of 4 therefore always runs the body.
                    if ((((contentChanged & 0xe) == 0
                            ? contentChanged | (contentComposer.I(innerPadding) ? 4 : 2)
                            : contentChanged) & 0x5b) == 18 && contentComposer.y()) {
                        contentComposer.g();
                    } else {
                        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
                        d_2$f verticalArrangement = w.d_2.h;
                        w0.f_2.a_2 modifierCompanion = w0.f_2.a_2.k;
                        // innerPadding is applied only to this outer column; every nested layout
                        // uses the plain modifierCompanion.
                        w0.f_2 screenModifier = androidx.activity.p_2.L(o1_2.e(modifierCompanion), innerPadding);
                        contentComposer.h(-483455358);
                        b0_2 columnMeasurePolicy = o_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                        contentComposer.h(-1323940314);
                        // These three values are read again with the same keys for each of the
                        // five layouts: outer column, options column, two rows and footer.
                        i3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
                        i2.c_2 density = (i2.c_2) contentComposer.J(localDensity);
                        i3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
                        l_2 layoutDirection = (l_2) contentComposer.J(localLayoutDirection);
                        i3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_3;
                        l3_2 viewConfiguration = (l3_2) contentComposer.J(localViewConfiguration);
                        q1.g.e_4.getClass();
                        z_2$a constructor = q1.g.a_2.b_4;
                        r0.a_2 materialized = r_2.a(screenModifier);
                        // This guard precedes every layout. If androidx.activity.p_2.G() returns,
                        // throw null raises a NullPointerException, so the steps below never run
                        // on a composer whose G() is not a k0.d_2.
                        if (!(contentComposer.G() instanceof k0.d_2)) {
                            androidx.activity.p_2.G();
                            throw null;
                        }
                        contentComposer.x();
                        if (contentComposer.q()) {
                            contentComposer.d(constructor);
                        } else {
                            contentComposer.r();
                        }
                        contentComposer.E();
                        // This column pairs each value with its q1.g.a_2 setter through separate
                        // b0 calls. The inner layouts pass the same four pairs in one x0_2.d call.
                        g$a_2$c setMeasurePolicy = q1.g.a_2.e_4;
                        androidx.activity.p_2.b0(contentComposer, columnMeasurePolicy, setMeasurePolicy);
                        g$a_2$a setDensity = q1.g.a_2.d_4;
                        androidx.activity.p_2.b0(contentComposer, density, setDensity);
                        g$a_2$b setLayoutDirection = q1.g.a_2.f;
                        androidx.activity.p_2.b0(contentComposer, layoutDirection, setLayoutDirection);
                        g$a_2$e setViewConfiguration = q1.g.a_2.g_2;
                        w_2.e(0, materialized,
                                c4.d_2.d(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        e1.b_2 logo = t1.b_2.a(com.selvirex.uhf.R.drawable.ic_main_logo, contentComposer);
                        String appName = androidx.activity.p_2.f0(com.selvirex.uhf.R.string.app_name, contentComposer);
                        w0.f_2 logoModifier = o1_2.f(modifierCompanion, 0.9F);
                        float zero = 0;
                        // In the P modifier only the second of the four values, 96, is nonzero.
                        w1_2.a(logo, appName, androidx.activity.p_2.P(logoModifier, zero, 96, zero, zero), null,
                                o1.f_2.a_2.b, 0.0F, null, contentComposer, 24968, 104);
                        contentComposer.h(-550968255);
                        q0_2 viewModelStoreOwner = w3.a_2.a(contentComposer);
                        // A missing store owner fails at once here, before the creation extras or
                        // the view model are requested.
                        if (viewModelStoreOwner == null) {
                            throw new IllegalStateException(
                                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                        }
                        pa.d_2 creationExtras = b2.q_2.m(viewModelStoreOwner, contentComposer);
                        contentComposer.h(564614654);
                        k0_2 viewModel = w3.b_2.b(HomeViewModel.class, viewModelStoreOwner, creationExtras,
                                contentComposer);
                        contentComposer.C();
                        contentComposer.C();
                        HomeViewModel model = (HomeViewModel) (Object) viewModel;
                        contentComposer.h(-492369756);
                        Object remembered = contentComposer.i();
                        // When i() returns the j_2.a_2.a marker, a new ButtonsEnabledFlow over
                        // model.dataStore.b() is handed to w(). Any other value is used as the
                        // flow, so passes that get a stored value back don't rebuild it.
                        if (remembered == j_2.a_2.a) {
                            kotlinx.coroutines.flow.g0_2 dataFlow = model.dataStore.b();
                            remembered = new ButtonsEnabledFlow(dataFlow);
                            contentComposer.w(remembered);
                        }
                        contentComposer.C();
                        // getValue() is read separately for the Scanner, Loadout and Tag Lookup
                        // tiles.
                        h3_2 buttonsEnabled = p6.a_2.p((kotlinx.coroutines.flow.c_2) remembered, Boolean.TRUE, null,
                                contentComposer, 2);
                        contentComposer.h(-483455358);
                        d_2$k topArrangement = w.d_2.c;
                        b0_2 contentMeasurePolicy = o_2.a(topArrangement, w0.a_2.a_3.m, contentComposer);
                        contentComposer.h(-1323940314);
                        i2.c_2 density2 = (i2.c_2) contentComposer.J(localDensity);
                        l_2 layoutDirection2 = (l_2) contentComposer.J(localLayoutDirection);
                        l3_2 viewConfiguration2 = (l3_2) contentComposer.J(localViewConfiguration);
                        r0.a_2 materialized2 = r_2.a(modifierCompanion);
                        if (!(contentComposer.G() instanceof k0.d_2)) {
                            androidx.activity.p_2.G();
                            throw null;
                        }
                        contentComposer.x();
                        if (contentComposer.q()) {
                            contentComposer.d(constructor);
                        } else {
                            contentComposer.r();
                        }
                        w_2.e(0, materialized2,
                                x0_2.d(contentComposer, contentComposer, contentMeasurePolicy, setMeasurePolicy,
                                        contentComposer, density2, setDensity, contentComposer, layoutDirection2,
                                        setLayoutDirection, contentComposer, viewConfiguration2, setViewConfiguration,
                                        contentComposer),
                                contentComposer, 2058660585);
                        i3_2 localTypography = c9_2.a_5;
                        z_2 titleStyle = ((b9_2) contentComposer.J(localTypography)).f;
                        u_2 textAlign = new u_2(horizontalAlignment);
                        // 65532 sets bits 2-15, so the string, the u_2 wrapper and titleStyle
                        // (argument 16) are the only explicit arguments. changed 6 presets the
                        // string's slot.
                        z8_2.b("Select an option to continue", textAlign, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, contentComposer, 6, 0, 65532);
                        p6.a_2.e(o1_2.j(30), contentComposer, 6);
                        // Rows pass the x0_2.d result to materialized.j0 and call h(2058660585)
                        // themselves, whereas columns pass both to w_2.e.
                        contentComposer.h(693286680);
                        d_2$j rowArrangement = w.d_2.a;
                        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
                        b0_2 rowMeasurePolicy = h1_2.a(rowArrangement, verticalAlignment, contentComposer);
                        contentComposer.h(-1323940314);
                        i2.c_2 density3 = (i2.c_2) contentComposer.J(localDensity);
                        l_2 layoutDirection3 = (l_2) contentComposer.J(localLayoutDirection);
                        l3_2 viewConfiguration3 = (l3_2) contentComposer.J(localViewConfiguration);
                        r0.a_2 materialized3 = r_2.a(modifierCompanion);
                        if (!(contentComposer.G() instanceof k0.d_2)) {
                            androidx.activity.p_2.G();
                            throw null;
                        }
                        contentComposer.x();
                        if (contentComposer.q()) {
                            contentComposer.d(constructor);
                        } else {
                            contentComposer.r();
                        }
                        materialized3.j0(x0_2.d(contentComposer, contentComposer, rowMeasurePolicy, setMeasurePolicy,
                                contentComposer, density3, setDensity, contentComposer, layoutDirection3,
                                setLayoutDirection, contentComposer, viewConfiguration3, setViewConfiguration,
                                contentComposer), contentComposer, 0);
                        contentComposer.h(2058660585);
                        boolean scannerEnabled = (Boolean) buttonsEnabled.getValue();
                        f1.c_2 scannerIcon = g0.h_2.a;
                        // The icon is built on first use and cached in the static g0.h_2.a, so
                        // later compositions skip the builder. 224 marks the builder's 0L, 0 and
                        // false arguments as omitted.
                        if (scannerIcon == null) {
                            f1.c_2.a_2 iconBuilder = new f1.c_2.a_2("Filled.SettingsRemote", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 224);
                            int fillType = n_2.a;
                            s0_2 fillBrush = new s0_2(b1.u_2.b);
                            f1.d_2 path = new f1.d_2();
                            path.i(15.0F, 9.0F);
                            path.g(9.0F, 9.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.m(12.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(6.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.g(16.0F, 10.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.b();
                            path.i(12.0F, 15.0F);
                            path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.k(0.9F, -2.0F, 2.0F, -2.0F);
                            path.k(2.0F, 0.9F, 2.0F, 2.0F);
                            path.k(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.b();
                            path.i(7.05F, 6.05F);
                            path.h(1.41F, 1.41F);
                            path.c(9.37F, 6.56F, 10.62F, 6.0F, 12.0F, 6.0F);
                            path.k(2.63F, 0.56F, 3.54F, 1.46F);
                            path.h(1.41F, -1.41F);
                            path.c(15.68F, 4.78F, 13.93F, 4.0F, 12.0F, 4.0F);
                            path.k(-3.68F, 0.78F, -4.95F, 2.05F);
                            path.b();
                            path.i(12.0F, 0.0F);
                            path.c(8.96F, 0.0F, 6.21F, 1.23F, 4.22F, 3.22F);
                            path.h(1.41F, 1.41F);
                            path.c(7.26F, 3.01F, 9.51F, 2.0F, 12.0F, 2.0F);
                            path.k(4.74F, 1.01F, 6.36F, 2.64F);
                            path.h(1.41F, -1.41F);
                            path.c(17.79F, 1.23F, 15.04F, 0.0F, 12.0F, 0.0F);
                            path.b();
                            f1.c_2.a_2.c(iconBuilder, path.a, 0, fillBrush);
                            scannerIcon = iconBuilder.d();
                            g0.h_2.a = scannerIcon;
                        }
                        // changed 384 presets the text slot, so u.I(buttonText) is not called.
                        // $default 8 turns the passed false into true for isFilledLayout, so this
                        // tile shows its icon first.
                        menuButton(scannerEnabled, scannerIcon, "Scanner", false,
                                new ScannerScreenAction(navController), contentComposer, 384, 8);
                        // Used with o1_2.l between the tiles of a row and with o1_2.j between the
                        // two rows.
                        float spacing = 20;
                        p6.a_2.e(o1_2.l(spacing), contentComposer, 6);
                        boolean loadoutEnabled = (Boolean) buttonsEnabled.getValue();
                        // Same build-once cache as the Scanner icon, kept in h0.d_2.a.
                        f1.c_2 loadoutIcon = h0.d_2.a;
                        if (loadoutIcon == null) {
                            f1.c_2.a_2 iconBuilder = new f1.c_2.a_2("Outlined.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 224);
                            int fillType = n_2.a;
                            s0_2 fillBrush = new s0_2(b1.u_2.b);
                            f1.d_2 path = new f1.d_2();
                            path.i(11.0F, 7.0F);
                            path.f(6.0F);
                            path.m(2.0F);
                            path.f(-6.0F);
                            path.b();
                            path.i(11.0F, 11.0F);
                            path.f(6.0F);
                            path.m(2.0F);
                            path.f(-6.0F);
                            path.b();
                            path.i(11.0F, 15.0F);
                            path.f(6.0F);
                            path.m(2.0F);
                            path.f(-6.0F);
                            path.b();
                            path.i(7.0F, 7.0F);
                            path.f(2.0F);
                            path.m(2.0F);
                            path.g(7.0F, 9.0F);
                            path.b();
                            path.i(7.0F, 11.0F);
                            path.f(2.0F);
                            path.m(2.0F);
                            path.g(7.0F, 13.0F);
                            path.b();
                            path.i(7.0F, 15.0F);
                            path.f(2.0F);
                            path.m(2.0F);
                            path.g(7.0F, 17.0F);
                            path.b();
                            path.i(20.1F, 3.0F);
                            path.g(3.9F, 3.0F);
                            path.d(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
                            path.m(16.2F);
                            path.d(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
                            path.f(16.2F);
                            path.d(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
                            path.g(21.0F, 3.9F);
                            path.d(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
                            path.b();
                            path.i(19.0F, 19.0F);
                            path.g(5.0F, 19.0F);
                            path.g(5.0F, 5.0F);
                            path.f(14.0F);
                            path.m(14.0F);
                            path.b();
                            f1.c_2.a_2.c(iconBuilder, path.a, 0, fillBrush);
                            loadoutIcon = iconBuilder.d();
                            h0.d_2.a = loadoutIcon;
                        }
                        // changed 3456 (0x180 | 0xc00) presets the text and layout slots, and
                        // $default 0 keeps false, so this tile shows its text before its icon.
                        menuButton(loadoutEnabled, loadoutIcon, "Loadout", false,
                                new LoadoutScreenAction(navController), contentComposer, 3456, 0);
                        // This run pairs with the first row's opening calls, so the spacer and
                        // second row that follow sit in the options column.
                        contentComposer.C();
                        contentComposer.D();
                        contentComposer.C();
                        contentComposer.C();
                        p6.a_2.e(o1_2.j(spacing), contentComposer, 6);
                        contentComposer.h(693286680);
                        b0_2 rowMeasurePolicy2 = h1_2.a(rowArrangement, verticalAlignment, contentComposer);
                        contentComposer.h(-1323940314);
                        i2.c_2 density4 = (i2.c_2) contentComposer.J(localDensity);
                        l_2 layoutDirection4 = (l_2) contentComposer.J(localLayoutDirection);
                        l3_2 viewConfiguration4 = (l3_2) contentComposer.J(localViewConfiguration);
                        r0.a_2 materialized4 = r_2.a(modifierCompanion);
                        if (!(contentComposer.G() instanceof k0.d_2)) {
                            androidx.activity.p_2.G();
                            throw null;
                        }
                        contentComposer.x();
                        if (contentComposer.q()) {
                            contentComposer.d(constructor);
                        } else {
                            contentComposer.r();
                        }
                        materialized4.j0(x0_2.d(contentComposer, contentComposer, rowMeasurePolicy2, setMeasurePolicy,
                                contentComposer, density4, setDensity, contentComposer, layoutDirection4,
                                setLayoutDirection, contentComposer, viewConfiguration4, setViewConfiguration,
                                contentComposer), contentComposer, 0);
                        contentComposer.h(2058660585);
                        // Tag Lookup uses the same masks as Scanner (384, 8), so it is also
                        // icon-first.
                        menuButton((Boolean) buttonsEnabled.getValue(), i0.o_2.a(), "Tag Lookup", false,
                                new TagLookupScreenAction(navController), contentComposer, 384, 8);
                        p6.a_2.e(o1_2.l(spacing), contentComposer, 6);
                        // $default 1 replaces the passed false with true for isEnabled, so
                        // Settings is enabled whatever buttonsEnabled holds. Bit 8 is clear, so it
                        // stays text-first.
                        menuButton(false, g0.g.a(), "Settings", false, new SettingsScreenAction(navController),
                                contentComposer, 3456, 1);
                        // The first four calls end the second row and the next four end the
                        // options column.
                        contentComposer.C();
                        contentComposer.D();
                        contentComposer.C();
                        contentComposer.C();
                        contentComposer.C();
                        contentComposer.D();
                        contentComposer.C();
                        contentComposer.C();
                        // Footer column, beside the options column inside the outer column.
                        contentComposer.h(-483455358);
                        b0_2 footerMeasurePolicy = o_2.a(topArrangement, horizontalAlignment, contentComposer);
                        contentComposer.h(-1323940314);
                        i2.c_2 density5 = (i2.c_2) contentComposer.J(localDensity);
                        l_2 layoutDirection5 = (l_2) contentComposer.J(localLayoutDirection);
                        l3_2 viewConfiguration5 = (l3_2) contentComposer.J(localViewConfiguration);
                        r0.a_2 materialized5 = r_2.a(modifierCompanion);
                        if (!(contentComposer.G() instanceof k0.d_2)) {
                            androidx.activity.p_2.G();
                            throw null;
                        }
                        contentComposer.x();
                        if (contentComposer.q()) {
                            contentComposer.d(constructor);
                        } else {
                            contentComposer.r();
                        }
                        w_2.e(0, materialized5,
                                x0_2.d(contentComposer, contentComposer, footerMeasurePolicy, setMeasurePolicy,
                                        contentComposer, density5, setDensity, contentComposer, layoutDirection5,
                                        setLayoutDirection, contentComposer, viewConfiguration5, setViewConfiguration,
                                        contentComposer),
                                contentComposer, 2058660585);
                        // ClockViewFactory.INSTANCE is the factory that turns a Context into the
                        // TextClock shown here.
                        j2.b_2.a(ClockViewFactory.INSTANCE, null, null, contentComposer, 6, 6);
                        p6.a_2.e(o1_2.j(4), contentComposer, 6);
                        z_2 versionStyle = ((b9_2) contentComposer.J(localTypography)).l;
                        z8_2.b("Version: v1.6.0", new u_2(horizontalAlignment), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, versionStyle, contentComposer, 0, 0, 65532);
                        // These eight calls end the footer, then the outer column.
                        contentComposer.C();
                        contentComposer.D();
                        contentComposer.C();
                        contentComposer.C();
                        contentComposer.C();
                        contentComposer.D();
                        contentComposer.C();
                        contentComposer.C();
                    }
                    return k_2.a;
                }
            }
            // 131071 sets bits 0-16, marking all seventeen arguments before the lambda as omitted.
            // 12582912 (0xC00000) presets the lambda's slot, bits 22-24 of the second mask.
            l4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    r0.b_2.b(u, 1804122093, new ScreenContent()), u, 0, 12582912, 131071);
        }
        // As in menuButton, a scope returned by u.X() gets a lambda that reruns homeScreen with
        // bit 0 of changed set.
        f2_2 updateScope = u.X();
        if (updateScope != null) {
            final class HomeScreenRestart extends ic.j_2 implements p_2 {
                public HomeScreenRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    homeScreen(restartComposer, p6.a_2.X(changed | 1));
                    return k_2.a;
                }
            }
            updateScope.d = new HomeScreenRestart();
        }
    }
}
