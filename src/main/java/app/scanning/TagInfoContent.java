/*
 * Composes the tag info panel as nested layouts: an outer column holds a full-width box with the
 * "Tag Info" title and a close button, then a padded inner column. The inner column stacks a
 * fixed-height strip, the LoadoutScreen for the current tag, a spacer and a status button. The
 * strip animates in failure content when the read or the write status has failed. The three held
 * states are read during composition, so a change to any of them recomposes the panel. The close
 * button and the status button share the held view model, and only the close action gets the held
 * scope.
 */
package app.scanning;

import androidx.activity.LayoutHelpers;
import androidx.appcompat.widget.LayoutGroupEnd;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.NodeProperties;

import app.database.tags.TagEntity;
import app.livestock.LoadoutScreenKt;
import app.livestock.LoadoutState;

import com.selvirex.uhf.ui.scanning.TagScannerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import layoutcontent.NodeContent;
import nodeconfig.ViewConfigurationSetter;

public final class TagInfoContent extends Lambda implements Function2 {
    /**
     * Passed only to the close button's ScanStopAction.
     */
    public final CoroutineScope onCallback;
    public final TagScannerViewModel scannerViewModel;
    /**
     * Both statuses feed the failure strip; the write status alone also drives LoadoutScreen's
     * loading flag.
     */
    public final State<LoadoutState> readStatus;
    public final State<LoadoutState> writeStatus;
    /**
     * May hold null, and the status button is disabled then.
     */
    public final State<TagEntity> tagItemState;

    /**
     * The two mutable states are kept as plain State, so this class only reads them.
     */
    public TagInfoContent(CoroutineScope coroutineScope, TagScannerViewModel tagScannerViewModel, MutableState readState, MutableState writeState, State tagState) {
        super(2);
        this.onCallback = coroutineScope;
        this.scannerViewModel = tagScannerViewModel;
        this.readStatus = readState;
        this.writeStatus = writeState;
        this.tagItemState = tagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked by 0xb equal 2 and the composer is skipping, the earlier panel is
        // kept.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // top and start are reused for the inner details column, so both columns stack from
            // the top at the leading edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            // The same composition locals are consumed again for each nested node below.
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda columnContent = (ComposableLambda) (Object) LayoutKt.materializerOf(companion);
            // Building layout nodes needs an Applier; otherwise execution stops before any node is
            // opened.
            if (!(composer.getApplier() instanceof Applier)) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting; recompositions reuse the existing one.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            LayoutHelpers.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            LayoutHelpers.setNodeProperty(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            LayoutHelpers.setNodeProperty(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // Starts the outer column's children, which run until the closing calls at the end.
            NodeContent.startContent(0, columnContent, ViewConfigurationSetter.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Full width lets the top-end alignment put the close button at the panel's far edge.
            Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceableGroup(733328855);
            // TopStart is the box default; each child below overrides it with its own
            // BoxChildData.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composer.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda boxContent = (ComposableLambda) (Object) LayoutKt.materializerOf(headerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeContent.startContent(0, boxContent,
                    NodeProperties.setNodeProperties(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            Alignment titleAlignment = Alignment.Companion.getBottomCenter();
            // The title is anchored at the box's bottom centre and uses h5 typography.
            material.MaterialText.Text("Tag Info", new BoxChildData(titleAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getH5(), composer, 6, 0, 65532);
            Alignment closeAlignment = Alignment.Companion.getTopEnd();
            BoxChildData closeModifier = new BoxChildData(closeAlignment);
            TagScannerViewModel tagScannerViewModel;
            // The close button runs ScanStopAction with the held scope and view model; the
            // assignment keeps the view model for the status button.
            IconButtonKt.IconButton(new ScanStopAction((rc.CoroutineScope) (Object) onCallback, tagScannerViewModel = this.scannerViewModel), closeModifier, false, null, TagInfoSingletons.closeIcon, composer, 24576, 12);
            // Closes the header box.
            LayoutGroupEnd.endLayout(composer);
            // The details column is inset by 12 at its sides.
            Modifier detailsModifier = LayoutHelpers.paddingSymmetric(companion, 12, 0.0F, 2);
            // Same column setup as the outer column, opened and later closed the same way.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density detailsDensity = (Density) composer.consume(localDensity);
            LayoutDirection detailsLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration detailsViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda detailsContent = (ComposableLambda) (Object) LayoutKt.materializerOf(detailsModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeContent.startContent(0, detailsContent,
                    NodeProperties.setNodeProperties(composer, composer, detailsPolicy, setMeasurePolicy, composer, detailsDensity, setDensity, composer, detailsLayoutDirection, setLayoutDirection, composer, detailsViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float topPadding;
            // One value of 4 serves both the strip's top padding and the button's padding.
            float buttonPadding = topPadding = 4;
            // A full-width strip with 4 of top padding and a fixed height of 16. Its size stays
            // the same whether or not the failure content is shown, so the content below does not
            // move.
            Modifier statusModifier = layout.SizeKt.height(LayoutHelpers.padding(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13), 16);
            Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
            composer.startReplaceableGroup(-483455358);
            // Center arrangement places the failure content in the middle of the 16-high strip.
            MeasurePolicy statusPolicy = ColumnKt.columnMeasurePolicy(center, start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density statusDensity = (Density) composer.consume(localDensity);
            LayoutDirection statusLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration statusViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda statusContent = (ComposableLambda) (Object) LayoutKt.materializerOf(statusModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeContent.startContent(0, statusContent,
                    NodeProperties.setNodeProperties(composer, composer, statusPolicy, setMeasurePolicy, composer, statusDensity, setDensity, composer, statusLayoutDirection, setLayoutDirection, composer, statusViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // Shown while either status reports a failure.
            boolean readFailed = this.readStatus.getValue() instanceof LoadoutState.Failed;
            State<LoadoutState> writeState = this.writeStatus;
            // Runs in the strip's column scope with shared failure content; the null arguments
            // keep their defaults.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, readFailed || writeState.getValue() instanceof LoadoutState.Failed, null, null, null, null, TagInfoSingletons.failureContent, composer,
                    1572870, 30);
            // Closes the failure strip.
            LayoutGroupEnd.endLayout(composer);
            State<TagEntity> tagState = this.tagItemState;
            // LoadoutScreen gets the current tag, possibly null, and is told it is loading while
            // the write status is Loading.
            LoadoutScreenKt.LoadoutScreen(tagState.getValue(), writeState.getValue() instanceof LoadoutState.Loading, (k0.j_2) composer, 0);
            // Adds 8 of space between the loadout content and the status button.
            SpacerKt.Spacer(layout.SizeKt.height(companion, 8), composer, 6);
            // The tag is read once and handed to both the click handler and the label, so the
            // action and its wording come from the same tag.
            TagEntity tagEntity = tagState.getValue();
            // The button spans 65% of the column width, centred, with 4 of symmetric padding.
            Modifier buttonModifier = columnScope.align(LayoutHelpers.paddingSymmetric(SizeKt.fillMaxWidth(companion, 0.65F), 0.0F, buttonPadding, 1), Alignment.Companion.getCenterHorizontally());
            // Disabled when there is no tag, so a tap here never reaches the click handler's
            // no-tag case.
            boolean hasTag = tagState.getValue() != null;
            // The label is a composable lambda with a fixed key and tracking on, drawn by
            // StatusButtonLabel.
            ButtonKt.Button(new StatusButtonClick(tagEntity, tagScannerViewModel), buttonModifier, hasTag, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, -435412887, true, new StatusButtonLabel(tagEntity)), composer, 805306368, 504);
            Unit unit = Unit.INSTANCE;
            // These eight calls close the details column and then the outer column, four each, in
            // reverse order of opening; one end too many or too few would leave the composer's
            // group stack unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
