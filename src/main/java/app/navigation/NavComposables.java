/*
 * Holds the content lambdas that NavGraphBuilderContent attaches to destinations. Each static
 * field wraps one singleton Function4 through r0.b_2.c with its own integer and false. Each lambda
 * casts its four arguments, passes the scope and the back-stack entry to Intrinsics.e under their
 * labels, and calls one screen function with the composer and 0. None of them reads the entry's
 * route arguments or the changed value, and the fields are created once at class initialisation
 * and shared by every graph build.
 */
package app.navigation;

import app.menu.MenuScreenKt;
import app.settings.ui.SettingsScreenKt2;
import app.tagsearch.SearchScreenKt;

import com.selvirex.uhf.ui.loadout.LoadoutScreenKt;
import com.selvirex.uhf.ui.penmoves.PenChangesScreen;
import com.selvirex.uhf.ui.scanentries.ScanEntriesScreenKt;
import com.selvirex.uhf.ui.scanning.ScannerScreenKt;

import k0.g0_2;
import k0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import ic.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.x_2;

public final class NavComposables {
    /**
     * Used for home_screen, the route string MainNavigationHost passes to the host.
     */
    public static final r0.a_2 homeScreen = r0.b_2.c(541234252, HomeContent.instance, false);
    /**
     * Attached to the scanner route with tags, order_names and total_head_for_lots placeholders.
     * The lambda itself does not read those values.
     */
    public static final r0.a_2 scannerScreen = r0.b_2.c(1910615925, ScannerContent.instance, false);
    /**
     * Attached to tag_lookup_screen. Its lambda only calls SearchScreenKt.TopBar.
     */
    public static final r0.a_2 tagLookupScreen = r0.b_2.c(1483346196, TagLookupContent.instance, false);
    public static final r0.a_2 scanEntriesScreen = r0.b_2.c(1056076467, ScanEntriesContent.instance, false);
    /**
     * Attached to the loadout route with buyer, order_name and pen placeholders, which the lambda
     * does not read.
     */
    public static final r0.a_2 loadoutScreen = r0.b_2.c(628806738, LoadoutContent.instance, false);
    /**
     * Attached to pen_changes_screen, the only top-level route registered without the Standard
     * transitions.
     */
    public static final r0.a_2 penChangesScreen = r0.b_2.c(-1677114193, PenChangesContent.instance, false);
    /**
     * Not a top-level route: NavGraphBuilderContent adds it inside the nested settings graph as
     * settings_screen_experimental_features. It renders SettingsScreenKt2.SettingsScreen, not the
     * view-model version that SettingsScreenContent uses.
     */
    public static final r0.a_2 experimentalFeaturesScreen = r0.b_2.c(994461511, ExperimentalFeaturesContent.instance, false);

    /**
     * Content for home_screen; delegates to MenuScreenKt.homeScreen.
     */
    public static final class HomeContent extends Lambda implements Function4 {
        public static final HomeContent instance = new HomeContent();

        public HomeContent() {
            super(4);
        }

        @Override // kotlin.jvm.functions.Function4
        public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
            x_2 scope = (x_2) scopeObject;
            a4.h_2 entry = (a4.h_2) entryObject;
            k0.j_2 composer = (k0.j_2) composerObject;
            ((Number) changedObject).intValue();
            // The $this$standardNavComposable label is shared by the five lambdas registered
            // through addDestination. PenChangesContent and ExperimentalFeaturesContent use
            // $this$composable instead.
            Intrinsics.e(scope, "$this$standardNavComposable");
            Intrinsics.e(entry, "it");
            s1_2 runtimeMarker = g0_2.a;
            MenuScreenKt.homeScreen(composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Content for the scanner route; renders ScannerScreenKt.ScannerScreen without looking at the
     * entry.
     */
    public static final class ScannerContent extends Lambda implements Function4 {
        public static final ScannerContent instance = new ScannerContent();

        public ScannerContent() {
            super(4);
        }

        @Override // kotlin.jvm.functions.Function4
        public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
            x_2 scope = (x_2) scopeObject;
            a4.h_2 entry = (a4.h_2) entryObject;
            k0.j_2 composer = (k0.j_2) composerObject;
            ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$standardNavComposable");
            Intrinsics.e(entry, "it");
            s1_2 runtimeMarker = g0_2.a;
            ScannerScreenKt.ScannerScreen(composer, 0);
            return Unit.INSTANCE;
        }
    }

    public static final class TagLookupContent extends Lambda implements Function4 {
        public static final TagLookupContent instance = new TagLookupContent();

        public TagLookupContent() {
            super(4);
        }

        @Override // kotlin.jvm.functions.Function4
        public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
            x_2 scope = (x_2) scopeObject;
            a4.h_2 entry = (a4.h_2) entryObject;
            k0.j_2 composer = (k0.j_2) composerObject;
            ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$standardNavComposable");
            Intrinsics.e(entry, "it");
            s1_2 runtimeMarker = g0_2.a;
            SearchScreenKt.TopBar(composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Content for scan_entries_screen; calls ScanEntriesScreenKt.ScanEntriesRoute.
     */
    public static final class ScanEntriesContent extends Lambda implements Function4 {
        public static final ScanEntriesContent instance = new ScanEntriesContent();

        public ScanEntriesContent() {
            super(4);
        }

        @Override // kotlin.jvm.functions.Function4
        public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
            x_2 scope = (x_2) scopeObject;
            a4.h_2 entry = (a4.h_2) entryObject;
            k0.j_2 composer = (k0.j_2) composerObject;
            ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$standardNavComposable");
            Intrinsics.e(entry, "it");
            s1_2 runtimeMarker = g0_2.a;
            ScanEntriesScreenKt.ScanEntriesRoute(composer, 0);
            return Unit.INSTANCE;
        }
    }

    public static final class LoadoutContent extends Lambda implements Function4 {
        public static final LoadoutContent instance = new LoadoutContent();

        public LoadoutContent() {
            super(4);
        }

        @Override // kotlin.jvm.functions.Function4
        public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
            x_2 scope = (x_2) scopeObject;
            a4.h_2 entry = (a4.h_2) entryObject;
            k0.j_2 composer = (k0.j_2) composerObject;
            ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$standardNavComposable");
            Intrinsics.e(entry, "it");
            s1_2 runtimeMarker = g0_2.a;
            // The composer is cast to k0.Composer for this call only. The other lambdas pass the
            // k0.j_2 value as it is.
            LoadoutScreenKt.LoadoutRoute((k0.Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Content for pen_changes_screen, which is registered with every transition slot null.
     */
    public static final class PenChangesContent extends Lambda implements Function4 {
        public static final PenChangesContent instance = new PenChangesContent();

        public PenChangesContent() {
            super(4);
        }

        @Override // kotlin.jvm.functions.Function4
        public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
            x_2 scope = (x_2) scopeObject;
            a4.h_2 entry = (a4.h_2) entryObject;
            k0.j_2 composer = (k0.j_2) composerObject;
            ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$composable");
            Intrinsics.e(entry, "it");
            s1_2 runtimeMarker = g0_2.a;
            PenChangesScreen.PenChangesScaffold(composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Content for the experimental-features route inside the settings graph.
     */
    public static final class ExperimentalFeaturesContent extends Lambda implements Function4 {
        public static final ExperimentalFeaturesContent instance = new ExperimentalFeaturesContent();

        public ExperimentalFeaturesContent() {
            super(4);
        }

        @Override // kotlin.jvm.functions.Function4
        public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
            x_2 scope = (x_2) scopeObject;
            a4.h_2 entry = (a4.h_2) entryObject;
            k0.j_2 composer = (k0.j_2) composerObject;
            ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$composable");
            Intrinsics.e(entry, "it");
            s1_2 runtimeMarker = g0_2.a;
            SettingsScreenKt2.SettingsScreen(composer, 0);
            return Unit.INSTANCE;
        }
    }
}
