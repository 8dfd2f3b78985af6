/*
 * Sets up the navigation host and the shared transitions and logging that its destinations use.
 * MainNavigationHost keeps one v5.a_2 navigator across calls and builds the x_2 controller from it
 * with save and restore functions. It attaches NavigationLogger from a launched effect and renders
 * the graph from NavGraphBuilderContent, exposing the controller through NavControllerLocal.
 * enterTransition and exitTransition are the default transition pair. SettingsEnterTransition and
 * SettingsExitTransition fall back to them, and addDestination registers a route with the Standard
 * transition classes.
 */
package app.navigation;

import a4.d0_2;
import a4.r_2;
import a4.v_2;
import a4.x_2;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.platform.q0_2;

import app.di.NavControllerLocal;

import b2.u_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k0.c2_2;
import k0.f2_2;
import k0.g0_2;
import k0.g3_2;
import k0.n0_2;
import k0.s1_2;
import k0.z0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ic.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import r.d1_2;
import r.f1_2;
import r.h0_2;

public final class MainNavigation {

    /** Logs every destination change together with its argument values. */
    public static final class NavigationLogger implements a4.k_2.b_2 {
        public static final NavigationLogger instance = new NavigationLogger();

        @Override // a4.k_2.b_2
        public final void a(a4.k_2 controller, r_2 destination, Bundle bundle) {
            Intrinsics.e(controller, "<anonymous parameter 0>");
            Intrinsics.e(destination, "destination");
            String route = destination.r;
            Map<String, a4.f_2> arguments = destination.p();
            // The map is presized from the argument count through a2.a_2.t. Because it is a
            // LinkedHashMap, the log lists arguments in the order the destination's argument map
            // yields them.
            Map argumentValues = new LinkedHashMap<>(a2.a_2.t(arguments.size()));
            for (Map.Entry entry : arguments.entrySet()) {
                // Every declared argument is logged even when it has no value. With no bundle, or
                // no value under that key in the bundle, its value is null. For example, a route
                // declaring tags and pen with a bundle holding only tags logs pen as null.
                argumentValues.put(entry.getKey(), bundle != null ? bundle.get((String) entry.getKey()) : null);
            }
            Log.i("Herdscan/Navigation", "Navigation: navigating to [" + route + "], arguments: " + argumentValues + "]");
        }
    }

    public static final void MainNavigationHost(k0.j_2 composer, int changed) {
        k0.k_2 restartComposer = composer.u(-1340655249);
        // When changed is 0 and y() reports true, the body is skipped through g(). Any other
        // changed value builds the host again.
        if (changed == 0 && restartComposer.y()) {
            restartComposer.g();
        } else {
            d0_2[] extraNavigators = new d0_2[0];
            restartComposer.h(-514773754);
            restartComposer.h(-492369756);
            // Read-or-create slot: a new v5.a_2 is made and stored with N0 only when the slot read
            // returns the k0.j_2.a_2.a marker. Later calls reuse the stored navigator, so the
            // controller keeps seeing the same instance.
            Object navigatorSlot = restartComposer.e0();
            if (navigatorSlot == k0.j_2.a_2.a) {
                navigatorSlot = new v5.a_2();
                restartComposer.N0(navigatorSlot);
            }
            restartComposer.U(false);
            v5.a_2 animatedNavigator = (v5.a_2) navigatorSlot;
            g3_2 spreadBuilder = new g3_2(0);
            ArrayList navigatorList = spreadBuilder.a;
            navigatorList.add(animatedNavigator);
            spreadBuilder.a(extraNavigators);
            // The remembered navigator comes first, followed by extraNavigators. With the empty
            // array used here, the result has exactly one element.
            d0_2[] navigators = (d0_2[]) navigatorList.toArray(new d0_2[navigatorList.size()]);
            Intrinsics.e(navigators, "navigators");
            restartComposer.h(-312215566);
            Context context = (Context) restartComposer.J(q0_2.b_4);
            // The navigator array is copied and passed as the inputs of u_2.v0. Alongside it go a
            // saver made from the b4.n_2 save function and a b4.o_2 restore function bound to the
            // current Context, plus a b4.p_2 built on the same Context.
            Object[] inputs = Arrays.copyOf(navigators, navigators.length);
            b4.n_2 saveFunction = b4.n_2.l;
            b4.o_2 restoreFunction = new b4.o_2(context);
            t0.n_2 autoSaver = t0.m_2.a_5;
            x_2 navController = (x_2) u_2.v0(inputs, new t0.n_2((Function2) saveFunction, (Function1) restoreFunction), new b4.p_2(context), restartComposer, 4);
            // Every navigator in the array is added to the controller's v before the effect or the
            // host content uses the controller.
            for (d0_2 navigator : navigators) {
                navController.v.a(navigator);
            }
            restartComposer.U(false);
            restartComposer.U(false);
            // Effect body: registers NavigationLogger on the controller. It also calls the logger
            // once directly for the entry on top of the back queue, so the destination that is
            // current when the listener is attached gets a log line too. An empty queue skips that
            // call.
            @DebugMetadata(c = "com.selvirex.uhf.navigation.MainNavigationKt$MainNavigation$1", f = "MainNavigation.kt", l = {}, m = "invokeSuspend")
            final class NavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                NavigationEffect(Continuation<? super NavigationEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new NavigationEffect((Continuation) continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    a2.a_2.z(result);
                    a4.k_2.b_2 logger = NavigationLogger.instance;
                    a4.k_2 controller = navController;
                    controller.q.add(logger);
                    xb.j_2<a4.h_2> backQueue = controller.g_2;
                    if (!backQueue.isEmpty()) {
                        a4.h_2 currentEntry = backQueue.last();
                        logger.a(controller, currentEntry.l, currentEntry.m);
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((NavigationEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }
            }
            // The effect is launched with Unit.INSTANCE as its only key.
            z0_2.c(Unit.INSTANCE, new NavigationEffect(null), restartComposer);
            final class NavigationHostContent extends Lambda implements Function2 {
                NavigationHostContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    k0.j_2 hostComposer = (k0.j_2) composerObject;
                    // Masking changed with 0xb and comparing the result to 2 selects the skip
                    // case. For example, changed 2 gives 2 & 11 = 2, so the host is skipped if y()
                    // is also true. Changed 3 gives 3 and always rebuilds.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && hostComposer.y()) {
                        hostComposer.g();
                    } else {
                        s1_2 runtimeMarker = g0_2.a;
                        x_2 controller = navController;
                        // Passes the shared controller and the home_screen route string, which
                        // NavGraphBuilderContent registers first. The graph itself comes from a
                        // NavGraphBuilderContent holding the same controller. The trailing 8 and
                        // 508 are passed as they are.
                        v5.b_2.b(controller, "home_screen", null, null, null, null, null, null, null, new NavGraphBuilderContent(controller), hostComposer, 8, 508);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The controller is provided through NavControllerLocal.LocalNavController to
            // everything composed inside the host content, so destinations read the same instance
            // that received the navigators and the logger.
            n0_2.a(new c2_2[]{NavControllerLocal.LocalNavController.b(navController)}, r0.b_2.b(restartComposer, 451669551, new NavigationHostContent()), restartComposer, 56);
        }
        // When X() returns a scope, its d is set to a lambda that calls MainNavigationHost again
        // with changed | 1 passed through p6.a_2.X. For example, changed 0 becomes 1 before that
        // call.
        f2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            final class NavigationRetryContent extends Lambda implements Function2 {
                NavigationRetryContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    k0.j_2 retryComposer = (k0.j_2) composerObject;
                    ((Number) changedObject).intValue();
                    MainNavigation.MainNavigationHost(retryComposer, p6.a_2.X(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new NavigationRetryContent();
        }
    }

    /**
     * Default exit transition: the h0_2.e part with its g0 spec is combined through b with the
     * h0_2.h part with its h0 spec. SettingsExitTransition returns this when the other route is
     * not a settings sub-screen.
     */
    public static final f1_2 exitTransition() {
        return h0_2.e(0.25f, androidx.activity.p_2.g0(300, 200, s.x_2.b)).b(h0_2.h(androidx.activity.p_2.h0(400, 0, null, 6), 0.9f, 4));
    }

    /**
     * Default enter transition, built the same way from an h0_2.g part and an h0_2.c part.
     * SettingsEnterTransition returns it when the other route is not a settings sub-screen.
     */
    public static final d1_2 enterTransition() {
        return h0_2.g(androidx.activity.p_2.h0(400, 0, null, 6), 0.9f, 4).b(h0_2.c(0.0f, androidx.activity.p_2.h0(400, 0, s.x_2.a, 2)));
    }

    /**
     * Used for every top-level destination except pen_changes_screen and the nested settings
     * graph, so those destinations share the four Standard transition objects. The call always
     * passes flag 4.
     */
    public static final void addDestination(v_2 builder, String route, List arguments, r0.a_2 content) {
        j1.c_2.f(builder, route, arguments, StandardEnterTransition.instance, StandardExitTransition.instance, StandardPopEnterTransition.instance, StandardPopExitTransition.instance, content, 4);
    }
}
