/*
 * Composes a settings destination. For each back-stack entry it keeps one value from the nav
 * controller, builds a view model factory from that value, obtains a SettingsViewModel with both
 * and draws SettingsScreen with it.
 */
package app.navigation;

import a4.x_2;

import androidx.lifecycle.ViewModel;

import app.settings.ui.SettingsScreenKt3;

import b2.q_2;

import com.selvirex.uhf.ui.settings.SettingsViewModel;

import ic.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ReaderConfigScreenContent extends Lambda implements Function4 {
    public final a4.k_2 navController;

    public ReaderConfigScreenContent(x_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        r.x_2 scope = (r.x_2) scopeObject;
        a4.h_2 backStackEntry = (a4.h_2) entryObject;
        k0.j_2 composer = (k0.j_2) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.e(scope, "$this$composable");
        Intrinsics.e(backStackEntry, "backStackEntry");
        composer.h(1157296644);
        boolean entryChanged = composer.I(backStackEntry);
        Object remembered = composer.i();
        // navController.d() is called again and stored only when the back-stack entry differs from
        // the last composition or the slot holds no value yet. Otherwise the stored value is
        // reused.
        if (entryChanged || remembered == k0.j_2.a_2.a) {
            remembered = this.navController.d();
            composer.w(remembered);
        }
        composer.C();
        a4.h_2 rememberedEntry = (a4.h_2) remembered;
        composer.h(-550968255);
        pa.d_2 viewModelFactory = q_2.m(rememberedEntry, composer);
        composer.h(564614654);
        // The view model is obtained with the remembered value rather than backStackEntry, so
        // every composition with the same entry gets the same one.
        ViewModel viewModel = w3.b_2.b(SettingsViewModel.class, rememberedEntry, viewModelFactory, composer);
        composer.C();
        composer.C();
        SettingsScreenKt3.SettingsScreen((SettingsViewModel) viewModel, composer, 8);
        return Unit.INSTANCE;
    }
}
