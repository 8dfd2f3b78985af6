/*
 * Composable body of the features screen, called with the scaffold's padding. It looks up
 * FeaturesScreenViewModel through the current ViewModelStoreOwner and builds a full-size centered
 * column. The column holds a row with a tinted warning icon, an 8-wide spacer and a notice text,
 * and below it a switch row. The switch shows the view model's featureEnabled flow and reports
 * changes to FeaturesToggle. Groups and nodes are opened and closed by hand, so they must stay
 * balanced in reverse order of opening.
 */
package app.settings.ui;

import androidx.activity.p_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.o1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.packageinfo.PenChange;

import com.selvirex.uhf.ui.settings.FeaturesScreenViewModel;

import composables.ComposableLambda;
import composeutil.NodeContent;
import core.Unit;
import extras.CreationExtras;
import filledicons.WarningKt;
import functions.Function3;
import internal.Intrinsics;
import internal.Lambda;
import kotlinx.coroutines.flow.Flow;
import layout.Arrangement;
import layout.ColumnKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.SizeKt;
import material.Colors;
import material.ColorsKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.DensitySetter;
import node.LayoutDirectionSetter;
import node.LayoutNodeConstructor;
import node.MeasurePolicySetter;
import node.ViewConfigurationSetter;
import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocal;
import shared.ExtrasKt;
import shared.FontStyle;
import textstyle.TextStyle;
import theme.ThemeColors;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import units.Density;
import units.LayoutDirection;
import updaters.Updaters;
import viewmodels.LocalStoreOwner;
import viewmodels.ViewModelKt;

public final class FeaturesScreen extends Lambda implements Function3 {

    public static final FeaturesScreen INSTANCE = new FeaturesScreen();

    public FeaturesScreen() {
        super(3);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        PaddingValues paddingValues = (PaddingValues) object;
        Composer composer = (Composer) object2;
        // Changed flags supplied by the caller; the low bits can already record whether the
        // padding argument changed.
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If bits 0xE are empty, the padding's status is worked out here: 4 if it changed, 2 if
        // not. For example, flags 16 with unchanged padding give 18, 18 & 0x5B is 18, and a
        // skipping composer skips. Flags 16 with changed padding give 20, 20 & 0x5B is 16, so the
        // body runs again.
        if ((((intValue & 0xE) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | intValue : intValue) & 0x5B) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group and the one at 295 wrap the view-model lookup. They are closed at 301 and
            // 302 in reverse order.
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = LocalStoreOwner.current(composer);
            // Composing outside any ViewModelStoreOwner fails at once, instead of creating a view
            // model with no store.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = ExtrasKt.defaultExtras(
                    viewModelStoreOwner,
                    (Composer) composer);
            composer.startReplaceableGroup(564614654);
            ViewModel viewModel = ViewModelKt.viewModel(
                    FeaturesScreenViewModel.class,
                    viewModelStoreOwner,
                    extras,
                    (Composer) composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The cast holds because the lookup is asked for FeaturesScreenViewModel.class.
            FeaturesScreenViewModel viewModel2 = (FeaturesScreenViewModel) viewModel;
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // The column fills the available size around whatever p_2.L builds from the padding.
            Modifier columnModifier = SizeKt.fillMaxSize(p_2.L(modifier, paddingValues));
            BiasAlignment.Horizontal alignment2 = Alignment.Companion.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment2, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and then written onto the layout node through the matching ComposeUiNode setters.
            // The same three locals are read again for the row at 344.
            CompositionLocal localDensity = o1_2.e_4;
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = o1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = o1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeUiNode.companion.getClass();
            LayoutNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
            // If the applier is not an Applier, p_2.G runs, and the following throw null then
            // raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                p_2.G();
                throw null;
            } else {
                composer.startReusableNode();
                // While inserting, a fresh node is created with the shared constructor. During
                // recomposition the existing node is reused, so node identity is kept.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                composer.disableReusing();
                MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                // The measure policy, density and layout direction are applied before the column
                // content is emitted. The view configuration is applied through Updaters.update
                // and handed to NodeContent.emit.
                p_2.b0(composer, columnMeasurePolicy, setMeasurePolicy);
                DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
                p_2.b0(composer, density, setDensity);
                LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                p_2.b0(composer, layoutDirection, setLayoutDirection);
                ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                NodeContent.emit(0, columnContent, Updaters.update(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                // The row is vertically centered, starts at the leading edge, and uses p_2.N
                // applied to the base modifier with 48 and 8.
                Modifier rowModifier = p_2.N(modifier, 48, 8);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
                // This uses the same group key as the column's layout group at 309, and so it
                // follows the same open/close pattern.
                composer.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composer.consume(localDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
                ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    p_2.G();
                    throw null;
                } else {
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    // The row node is set up through x0_2.d with the row's measure policy,
                    // density, direction and view configuration, each paired with its setter, and
                    // the result is passed as the row content's first argument.
                    rowContent.invoke(androidx.fragment.app.x0_2.d(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    String str = "Warning";
                    // Warning icon with the content description "Warning", tinted from
                    // ThemeColors.warningTint of the current Colors.
                    IconKt.Icon(WarningKt.getWarning(), (String) str, null, ThemeColors.warningTint((Colors) composer.consume(ColorsKt.LocalColors)), (Composer) composer, 48, 4);
                    PenChange.Spacer(SizeKt.width(modifier, 8), composer, 6);
                    // The notice uses the subtitle2 style from the current Typography and is given
                    // a FontStyle built with 1.
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).subtitle2;
                    TextKt.Text(
                            "These features are experimental, and may not work as expected.",
                            null,
                            0L,
                            0L,
                            (androidx.compose.ui.text.font.FontStyle) (Object) new FontStyle(1),
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            (Composer) composer,
                            6,
                            0,
                            65518);

                    // These close the row's content group, its node, and its two layout groups in
                    // reverse order of opening. Without them, later calls would land inside the
                    // row.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The featureEnabled flow is remembered on first composition, when the slot
                    // holds Composer.Companion.Empty. Later recompositions then hand
                    // collectAsState the same Flow instance instead of restarting collection.
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = viewModel2.featureEnabled;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup();
                    // The switch shows FALSE until the flow emits. Each recomposition builds a new
                    // FeaturesToggle around the same view model.
                    SwitchRowKt.SwitchRow(
                            PenChange.collectAsState(
                                    (Flow) rememberedValue,
                                    Boolean.FALSE,
                                    null,
                                    (Composer) composer,
                                    2),
                            "Ability to save/export scanned tags",
                            new FeaturesToggle(viewModel2),
                            (Composer) composer,
                            48,
                            0);

                    androidx.appcompat.widget.u0_2.d(composer);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
