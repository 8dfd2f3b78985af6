/*
 * Builds the navigation graph for the host. From the builder it registers home_screen, a nested
 * settings graph with three sub-screens, the scanner, tag lookup, scan entries and loadout routes,
 * and pen_changes_screen. It keeps the controller passed at construction so the settings screen
 * lambdas can capture it. Every optional route argument is built the same way: a fresh a4.g and
 * its a() call, b set to true, and a type taken from a or defaulted to b0_2.b, then paired with
 * its name in an a4.d_2.
 */
package app.navigation;

import a4.b0_2;
import a4.e0_2;
import a4.v_2;
import a4.x_2;

import b2.u_2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import ic.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavGraphBuilderContent extends Lambda implements Function1 {
    public final x_2 navController;

    public NavGraphBuilderContent(x_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object builderObject) {
        v_2 builder = (v_2) builderObject;
        Intrinsics.e(builder, "$this$AnimatedNavHost");
        r0.a_2 homeContent = NavComposables.homeScreen;
        EmptyList noArguments = EmptyList.INSTANCE;
        // Registered first with no arguments. MainNavigationHost uses this same route string, so
        // renaming it means changing both places.
        MainNavigation.addDestination(builder, "home_screen", noArguments, homeContent);
        x_2 controller = this.navController;
        Intrinsics.e(controller, "navController");
        e0_2 navigatorProvider = builder.g;
        // Nested graph on the builder's navigator provider g, created with settings_screen_home
        // and settings_screen. The next three destinations go into this graph, not into the
        // top-level builder.
        v_2 settingsGraph = new v_2(navigatorProvider, "settings_screen_home", "settings_screen");
        // Settings home and reader config take their content from lambdas capturing the
        // controller, wrapped by r0.b_2.c with true. All three settings routes pass no arguments,
        // null for the last two transition slots, and flag 102.
        j1.c_2.f(settingsGraph, "settings_screen_home", null, SettingsEnterTransition.instance, SettingsExitTransition.instance, null, null, r0.b_2.c(-2032919985, new SettingsScreenContent(controller), true), 102);
        j1.c_2.f(settingsGraph, "settings_screen_reader_config", null, ReaderConfigEnterTransition.instance, ReaderConfigExitTransition.instance, null, null, r0.b_2.c(-1477318522, new ReaderConfigScreenContent(controller), true), 102);
        j1.c_2.f(settingsGraph, "settings_screen_experimental_features", null, ExperimentalFeaturesEnterTransition.instance, ExperimentalFeaturesExitTransition.instance, null, null, NavComposables.experimentalFeaturesScreen, 102);
        // The nested graph is built with a() and added to the builder only after all three
        // sub-screens are registered in it.
        builder.i.add(settingsGraph.a());
        a4.d_2[] scannerArguments = new a4.d_2[3];
        a4.g tagsBuilder = new a4.g();
        tagsBuilder.a();
        a4.f_2.a_2 tagsArgument = tagsBuilder.a;
        // Setting b to true marks this argument nullable before its value is read back below. Each
        // scanner and loadout argument gets the same setting.
        tagsArgument.b = true;
        Unit tagsApplied = Unit.INSTANCE;
        b0_2<Object> tagsType = tagsArgument.a;
        b0_2 defaultType = b0_2.b;
        // If no type was set on a, the default b0_2.b is used. Every argument below applies the
        // same fallback; for pen it is written with the condition reversed, with the same result.
        b0_2 resolvedTagsType = tagsType == null ? defaultType : tagsType;
        boolean tagsNullable = tagsArgument.b;
        a4.f_2 tagsNavArgument = new a4.f_2(resolvedTagsType, tagsNullable);
        scannerArguments[0] = new a4.d_2("tags", tagsNavArgument);
        a4.g orderNamesBuilder = new a4.g();
        orderNamesBuilder.a();
        a4.f_2.a_2 orderNamesArgument = orderNamesBuilder.a;
        orderNamesArgument.b = true;
        Unit orderNamesApplied = Unit.INSTANCE;
        b0_2<Object> orderNamesType = orderNamesArgument.a;
        b0_2 resolvedOrderNamesType = orderNamesType == null ? defaultType : orderNamesType;
        boolean orderNamesNullable = orderNamesArgument.b;
        a4.f_2 orderNamesNavArgument = new a4.f_2(resolvedOrderNamesType, orderNamesNullable);
        scannerArguments[1] = new a4.d_2("order_names", orderNamesNavArgument);
        a4.g totalHeadBuilder = new a4.g();
        totalHeadBuilder.a();
        a4.f_2.a_2 totalHeadArgument = totalHeadBuilder.a;
        totalHeadArgument.b = true;
        Unit totalHeadApplied = Unit.INSTANCE;
        b0_2<Object> totalHeadType = totalHeadArgument.a;
        b0_2 resolvedTotalHeadType = totalHeadType == null ? defaultType : totalHeadType;
        boolean totalHeadNullable = totalHeadArgument.b;
        a4.f_2 totalHeadNavArgument = new a4.f_2(resolvedTotalHeadType, totalHeadNullable);
        scannerArguments[2] = new a4.d_2("total_head_for_lots", totalHeadNavArgument);
        // The query placeholders must match the argument names tags, order_names and
        // total_head_for_lots exactly. The array is passed through u_2.g0.
        MainNavigation.addDestination(builder, "scanner_screen?tags={tags}&order_names={order_names}&total_head_for_lots={total_head_for_lots}",
                u_2.g0(scannerArguments), NavComposables.scannerScreen);
        MainNavigation.addDestination(builder, "tag_lookup_screen", noArguments, NavComposables.tagLookupScreen);
        MainNavigation.addDestination(builder, "scan_entries_screen", noArguments, NavComposables.scanEntriesScreen);
        a4.d_2[] loadoutArguments = new a4.d_2[3];
        a4.g buyerBuilder = new a4.g();
        buyerBuilder.a();
        a4.f_2.a_2 buyerArgument = buyerBuilder.a;
        buyerArgument.b = true;
        Unit buyerApplied = Unit.INSTANCE;
        b0_2<Object> buyerType = buyerArgument.a;
        b0_2 resolvedBuyerType = buyerType == null ? defaultType : buyerType;
        boolean buyerNullable = buyerArgument.b;
        a4.f_2 buyerNavArgument = new a4.f_2(resolvedBuyerType, buyerNullable);
        loadoutArguments[0] = new a4.d_2("buyer", buyerNavArgument);
        a4.g orderNameBuilder = new a4.g();
        orderNameBuilder.a();
        a4.f_2.a_2 orderNameArgument = orderNameBuilder.a;
        orderNameArgument.b = true;
        Unit orderNameApplied = Unit.INSTANCE;
        b0_2<Object> orderNameType = orderNameArgument.a;
        b0_2 resolvedOrderNameType = orderNameType == null ? defaultType : orderNameType;
        boolean orderNameNullable = orderNameArgument.b;
        a4.f_2 orderNameNavArgument = new a4.f_2(resolvedOrderNameType, orderNameNullable);
        loadoutArguments[1] = new a4.d_2("order_name", orderNameNavArgument);
        a4.g penBuilder = new a4.g();
        penBuilder.a();
        a4.f_2.a_2 penArgument = penBuilder.a;
        penArgument.b = true;
        Unit penApplied = Unit.INSTANCE;
        b0_2<Object> penType = penArgument.a;
        b0_2 resolvedPenType = penType != null ? penType : defaultType;
        boolean penNullable = penArgument.b;
        a4.f_2 penNavArgument = new a4.f_2(resolvedPenType, penNullable);
        loadoutArguments[2] = new a4.d_2("pen", penNavArgument);
        // Same pattern as the scanner route, with buyer, order_name and pen each matched by its
        // placeholder.
        MainNavigation.addDestination(builder, "loadout_screen?buyer={buyer}&order_name={order_name}&pen={pen}", u_2.g0(loadoutArguments), NavComposables.loadoutScreen);
        // Registered directly rather than through addDestination. Every transition slot is null
        // and the flag is 126, so this route does not share the Standard transitions.
        j1.c_2.f(builder, "pen_changes_screen", null, null, null, null, null, NavComposables.penChangesScreen, 126);
        return Unit.INSTANCE;
    }
}
