/*
 * b shows nothing here, unlike accompanist's AnimatedNavHost, which shows destinations from
 * builder.
 */
package v5;

import skeleton.Real;

@Real("com.google.accompanist.navigation.animation.AnimatedNavHostKt")
public final class b_2 {
    /** AnimatedNavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder). */
    @Real("AnimatedNavHost")
    public static void b(a4.x_2 navController, String startDestination, w0.f_2 modifier, w0.a_2 contentAlignment, String route,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 builder, k0.j_2 composer, int changed, int defaults) { }
}
