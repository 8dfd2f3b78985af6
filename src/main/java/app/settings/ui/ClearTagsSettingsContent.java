/*
 * Builds a clickable row labelled "Clear loaded tags" whose click action is an EnableFlagAction
 * over one Boolean state. While that state is true, the code also passes a ResetFlagAction and
 * content built from the view model and the state to f0.i_2.a. The state starts false and is
 * created only on the first pass, then read back on later passes, so its value carries across
 * passes. The row's trailing content reads the view model's validityFlow after p6.a_2.q turns it
 * into a state, and every callback here closes over the same flag object.
 */
package app.settings.ui;

import com.selvirex.uhf.ui.settings.SettingsViewModel;

import k0.j_2$a_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Displays settings content for clearing tags.
 */
public final class ClearTagsSettingsContent extends Lambda implements Function3 {
    public final SettingsViewModel viewModel;

    public ClearTagsSettingsContent(SettingsViewModel settingsViewModel) {
        super(3);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.q_2 settingsGroupScope = (w.q_2) scopeArg;
        k0.j_2 composer = (k0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(settingsGroupScope, "$this$SettingsGroup");
        // Worked flags: 16 and 18 both mask with 81 to 16, so if y also returns true only g runs
        // and nothing below is built; 17 masks to 17 and always builds.
        if ((intValue & 81) == 16 && composer.y()) {
            composer.g();
        } else {
            composer.h(-492369756);
            Object remembered = composer.i();
            j_2$a_2$a empty = k0.j_2.a_2.a;
            // Only the first pass reads back the empty marker, so the false state is created once;
            // later passes take the same object back and keep the flag's value.
            if (remembered == empty) {
                remembered = p6.a_2.K(Boolean.FALSE);
                composer.w(remembered);
            }
            composer.C();
            k0.p1_2 clearTagsConfirmed = (k0.p1_2) remembered;
            composer.h(-762853271);
            // Confirmation dialog, shown while the flag is set
            if (((Boolean) clearTagsConfirmed.getValue()).booleanValue()) {
                composer.h(1157296644);
                boolean dismissKeyChanged = composer.I(clearTagsConfirmed);
                Object dismissAction = composer.i();
                if (dismissKeyChanged || dismissAction == empty) {
                    dismissAction = new ResetFlagAction(clearTagsConfirmed);
                    composer.w(dismissAction);
                }
                composer.C();
                f0.i_2.a((Function0) dismissAction, r0.b_2.b(composer, -872736631, new LoadoutGroupComposable(this.viewModel, clearTagsConfirmed)), null, r0.b_2.b(composer, -880735605, new ToggleButtonComposable(clearTagsConfirmed)), SettingsComposables3.warningTextLambda, SettingsComposables3.clearLoadoutContentLambda, null, 0L, 0L, null, composer, 224304, 964);
            }
            composer.C();
            composer.h(-492369756);
            Object flow = composer.i();
            // The flow reference is cached on the first pass and the view model's field is not
            // read again afterwards, so later passes keep using the first flow object.
            if (flow == empty) {
                flow = this.viewModel.validityFlow;
                composer.w(flow);
            }
            composer.C();
            k0.p1_2 validityFlow = (k0.p1_2) p6.a_2.q((kotlinx.coroutines.flow.q0_2) flow, composer);
            r0.a_2 snackbarsEnabled = SettingsComposables3.clearLoadedTagsIconLambda;
            r0.a_2 groupLabelEnabled = r0.b_2.b(composer, 1174527817, new SettingsRowComposable(validityFlow));
            composer.h(1157296644);
            boolean clickKeyChanged = composer.I(clearTagsConfirmed);
            Object clickAction = composer.i();
            // Same rebuild rule as the dismiss action, here wrapping the state in EnableFlagAction
            // for the row click.
            if (clickKeyChanged || clickAction == empty) {
                clickAction = new EnableFlagAction(clearTagsConfirmed);
                composer.w(clickAction);
            }
            composer.C();
            FormControlsKt.clickableRow("Clear loaded tags", null, snackbarsEnabled, groupLabelEnabled, (hc.a_2) clickAction, composer, 3462, 2);
        }
        return Unit.INSTANCE;
    }
}
