/*
 * Composable content of a settings group. It keeps a remembered flag for showing the IP editor
 * dialog and collects the view model's timeoutSetting flow as the IP string and
 * connectionCheckFlow as a state. It draws an "IP Address" item with a trailing IpAddressRowButton
 * and a click that opens the dialog, then a "Configure readers" item. That item shows a derived
 * count label built from the baudSetting flow and navigates on click.
 */
package app.settings.ui;

import com.selvirex.uhf.ui.settings.SettingsViewModel;
import app.packageinfo.PenChange;
import collections.EmptyList;
import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import functions.Function0;
import functions.Function3;
import internal.Intrinsics;
import internal.Lambda;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import layout.ColumnScope;
import runtime.Composer;
import runtime.Composer.Companion.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import core.Unit;
import navigation.Navigator;

public final class SettingsGroupContent extends Lambda implements Function3 {
    public final Navigator navController;

    public final SettingsViewModel viewModel;
    public final int changedFlags;

    public SettingsGroupContent(SettingsViewModel vm, int i, Navigator navController) {
        super(3);
        this.viewModel = vm;
        this.changedFlags = i;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Bridges the generic three-argument call to the typed overload, unboxing the changed
        // flags.
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope SettingsGroup, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(SettingsGroup, "$this$SettingsGroup");
        // The body is skipped only when changed & 81 equals 16 and the composer reports skipping.
        // For example, 16 & 81 is 16, so it can skip, while 17 & 81 is 17, so the body runs.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-492369756);
            Object editorValue = composer.rememberedValue();
            EmptyMarker empty = Composer.Companion.Empty;
            // On first composition the slot holds the Empty marker, so the dialog flag starts as
            // false. After that, the same MutableState is returned.
            if (editorValue == empty) {
                editorValue = PenChange.mutableStateOf(false);
                composer.updateRememberedValue(editorValue);
            }
            composer.endReplaceableGroup();
            MutableState<Boolean> showIpEditor = (MutableState<Boolean>) editorValue;
            composer.startReplaceableGroup(1157296644);
            boolean ipFlowChanged = composer.changed(this.viewModel);
            Object ipFlow = composer.rememberedValue();
            // The flow is looked up again when the view model instance changes, so collection
            // always follows the current view model.
            if (ipFlowChanged || ipFlow == empty) {
                ipFlow = this.viewModel.timeoutSetting;
                composer.updateRememberedValue(ipFlow);
            }
            composer.endReplaceableGroup();
            // Shows "" until timeoutSetting emits, which the empty-value check below turns into
            // "Not set".
            MutableState ipAddressState = PenChange.collectAsState((Flow) ipFlow, "", null, composer, 2);
            composer.startReplaceableGroup(1157296644);
            boolean checkFlowChanged = composer.changed(this.viewModel);
            Object checkFlow = composer.rememberedValue();
            if (checkFlowChanged || checkFlow == empty) {
                checkFlow = this.viewModel.connectionCheckFlow;
                composer.updateRememberedValue(checkFlow);
            }
            composer.endReplaceableGroup();
            MutableState connectionCheckState = PenChange.collectStateFlowAsState((StateFlow) checkFlow, composer);
            // The dialog is wrapped in its own group, so whether it is shown does not shift the
            // slots of the items that follow.
            composer.startReplaceableGroup(1901477400);
            if ((Boolean) showIpEditor.getValue()) {
                String value = (String) ipAddressState.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "ipAddress");
                // The flags are 64 | ((changedFlags << 3) & 112); for changedFlags 2 this gives 64
                // | 16 = 80. ResetFormAction receives the visibility state.
                SettingsScreenKt.ScannerInputDialog(value, this.viewModel, (hc.a_2) (Object) new ResetFormAction(this.viewModel, showIpEditor), (k0.j_2) composer, 64 | (this.changedFlags << 3) & 112);
            }
            composer.endReplaceableGroup();
            String value2 = (String) ipAddressState.getValue();

            // An empty IP string is displayed as "Not set"; any other value is shown as it is.
            if ((value2.length() == 0 ? 1 : 0) != 0) {
                value2 = "Not set";
            }
            ComposableLambda icon = (ComposableLambda) SettingsComposables3.ipAddressIconLambda;

            // Keyed with a fixed id so the trailing button lambda stays the same across
            // recompositions while reading the IP and connection-check states.
            ComposableLambda invoke = ComposableLambdaKt.composableLambda(composer, 2021119639, new IpAddressRowButton(ipAddressState, connectionCheckState, this.viewModel));

            composer.startReplaceableGroup(1157296644);
            // The open-dialog action is rebuilt only when the showIpEditor instance changes, so
            // SettingsItem keeps getting a stable click callback.
            boolean editorChanged = composer.changed(showIpEditor);
            Object showAction = composer.rememberedValue();
            if (editorChanged || showAction == empty) {
                SetTrueAction2 action = new SetTrueAction2(showIpEditor);
                showAction = action;
                composer.updateRememberedValue(action);
            }
            composer.endReplaceableGroup();
            FormControlsKt.SettingsItem("IP Address", value2, icon, invoke, (Function0) showAction, composer, 3462, 0);
            composer.startReplaceableGroup(1157296644);
            boolean readersFlowChanged = composer.changed(this.viewModel);
            Object readersFlow = composer.rememberedValue();
            if (readersFlowChanged || readersFlow == empty) {
                readersFlow = this.viewModel.baudSetting;
                composer.updateRememberedValue(readersFlow);
            }
            composer.endReplaceableGroup();
            // The baudSetting flow is collected with an empty list as its initial value, so the
            // label reads "No readers configured" until it emits.
            MutableState readersState = PenChange.collectAsState((Flow) readersFlow, EmptyList.INSTANCE, null, composer, 2);
            composer.startReplaceableGroup(-492369756);
            Object readerLabel = composer.rememberedValue();
            // The derived label is remembered only once, and it recomputes when the list it reads
            // changes, not on every recomposition.
            if (readerLabel == empty) {
                readerLabel = PenChange.derivedStateOf(new ReaderCountLabel(readersState));
                composer.updateRememberedValue(readerLabel);
            }
            composer.endReplaceableGroup();
            // A new ReaderConfigClick is built on every pass; it captures the navigator given to
            // this content's constructor.
            FormControlsKt.SettingsItem("Configure readers", (String) ((State) readerLabel).getValue(), SettingsComposables3.readersIconLambda, null, new ReaderConfigClick(this.navController), composer, 390, 8);

            return;
        }
        composer.skipToGroupEnd();
    }
}
