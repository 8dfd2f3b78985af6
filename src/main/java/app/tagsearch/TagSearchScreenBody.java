/*
 * Builds the main content of the tag search screen inside the Scaffold surface. First it gets the
 * TagSearchViewModel for the current ViewModelStoreOwner and remembers three of the view model's
 * State objects: errorMessage, searchState and editState. From the edit and search states it
 * derives two values, a busy flag and the tag to show. It then emits a padded, full-width column.
 * The column holds a row with the search bar and the crossfading error text, a fixed-height column
 * with the animated progress bar, and LoadoutScreen for the selected tag. Layout nodes are opened
 * and closed by hand, so every start call must be matched by an end in reverse order.
 */
package app.tagsearch;

import androidx.activity.p_2;
import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.x0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedVisibilityKt;
import animation.CrossfadeKt;

import app.database.tags.TagEntity;
import app.livestock.LoadoutScreenKt;
import app.livestock.LoadoutState;

import com.selvirex.uhf.ui.tagsearch.TagSearchViewModel;

import compat.ViewModelExtrasKt;

import extras.CreationExtras;

import focus.FocusManager;

import functions.Function2;

import helpers.LayoutContent;

import jvm.Lambda;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnScopeInstance;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.SizeKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import runtime.State;

import state.StateHelpers;

import stdlib.Unit;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updaters.NodeUpdates;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelKt;

public final class TagSearchScreenBody extends Lambda implements Function2 {
    /**
     * This is the focus manager read by PaddedContentComposable, handed through unchanged to
     * SearchBar.
     */
    public final FocusManager $focusManager;

    public TagSearchScreenBody(FocusManager focusManager) {
        super(2);
        this.$focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With i & 11 equal to 2 and a skipping composer, the whole body is skipped, including the
        // view model lookup.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        // Without an owner no view model can be scoped, so composition stops with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras extras = ViewModelExtrasKt.defaultExtras(owner, composer);
        composer.startReplaceableGroup(564614654);
        // The view model is looked up in the owner's store, so later passes get the same instance
        // for as long as that owner keeps it.
        ViewModel viewModel = ViewModelKt.viewModel(TagSearchViewModel.class, owner, extras, composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        final TagSearchViewModel tagSearchViewModel = (TagSearchViewModel) viewModel;
        composer.startReplaceableGroup(-492369756);
        Object errorSlot = composer.rememberedValue();
        Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
        // Each of the three remembered slots stores a view model State object on the first
        // composition and returns it afterward. Their values are still read fresh on each pass.
        if (errorSlot == empty) {
            errorSlot = tagSearchViewModel.errorMessage;
            composer.updateRememberedValue(errorSlot);
        }
        composer.endReplaceableGroup();
        final State errorState = (State) errorSlot;
        composer.startReplaceableGroup(-492369756);
        Object searchSlot = composer.rememberedValue();
        if (searchSlot == empty) {
            searchSlot = tagSearchViewModel.searchState;
            composer.updateRememberedValue(searchSlot);
        }
        composer.endReplaceableGroup();
        State searchState = (State) searchSlot;
        composer.startReplaceableGroup(-492369756);
        Object editSlot = composer.rememberedValue();
        if (editSlot == empty) {
            editSlot = tagSearchViewModel.editState;
            composer.updateRememberedValue(editSlot);
        }
        composer.endReplaceableGroup();
        final State editState = (State) editSlot;
        LoadoutState loadoutState = (LoadoutState) editState.getValue();
        LoadoutState loadoutState2 = (LoadoutState) searchState.getValue();
        composer.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run every time, so the same slots are
        // consumed whatever the first result is. The derived busy state is rebuilt when either
        // LoadoutState value differs from the previous pass, or on first composition.
        boolean busyChanged = composer.changed(loadoutState) | composer.changed(loadoutState2);
        Object busySlot = composer.rememberedValue();
        if (busyChanged || busySlot == empty) {
            // HasErrorState yields true while the edit or the search state is Loading, and it is
            // used here as the busy flag.
            busySlot = StateHelpers.derivedStateOf(new HasErrorState(editState, searchState));
            composer.updateRememberedValue(busySlot);
        }
        composer.endReplaceableGroup();
        final State busyState = (State) busySlot;
        LoadoutState loadoutState3 = (LoadoutState) editState.getValue();
        LoadoutState loadoutState4 = (LoadoutState) searchState.getValue();
        composer.startReplaceableGroup(511388516);
        // This uses the same pattern as the busy flag: both values are compared, and the selector
        // is rebuilt if either one changed.
        boolean resultChanged = composer.changed(loadoutState3) | composer.changed(loadoutState4);
        Object resultSlot = composer.rememberedValue();
        if (resultChanged || resultSlot == empty) {
            // The search state is passed first, so its data is shown when present. The edit
            // state's data is used only when the search data is null.
            resultSlot = StateHelpers.derivedStateOf(new ResultInfoSelector(searchState, editState));
            composer.updateRememberedValue(resultSlot);
        }
        composer.endReplaceableGroup();
        final State resultState = (State) resultSlot;
        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        // The value 12 is used both here for the outer column and again as the first padding
        // argument for the error text.
        float outerPadding = 12;
        Modifier paddedModifier = p_2.M(fullWidth, outerPadding);

        // Outer column: search row, progress indicator, result.
        composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical columnArrangement = Arrangement.c;
        BiasAlignment.Horizontal columnAlignment = Alignment.Companion.m;
        // The horizontal alignment chosen here is reused for the progress column further down.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        // Density, layout direction and view configuration are read from composition locals and
        // written into each layout node below. Each node reads them again.
        Density density = (Density) composer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposeUiNode.COMPANION.getClass();
        LayoutNode.NodeFactory constructor = ComposeUiNode.Companion.Constructor;
        // The padded modifier is turned into the content lambda that materialize runs for this
        // node.
        ComposableLambda columnContent = LayoutKt.materializerOf(paddedModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            p_2.G();
            throw null;
        }
        composer.startReusableNode();
        // While inserting on the first pass, a new LayoutNode is created from the factory. Later
        // passes reuse the existing node in place.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        p_2.b0(composer, columnPolicy, setMeasurePolicy);
        ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
        p_2.b0(composer, density, setDensity);
        ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        p_2.b0(composer, layoutDirection, setLayoutDirection);
        ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        LayoutContent.materialize(0, columnContent, NodeUpdates.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);

        // Row: search field and error text.
        Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        BiasAlignment.Vertical rowAlignment = Alignment.Companion.k;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, rowAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composer.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            p_2.G();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        LayoutContent.materialize(0, rowContent, x0_2.d(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // SearchBar and the error box each take weight 1 with fill true, so they split the row's
        // width equally. 576 is the flags value SearchBar receives.
        SearchScreenKt.SearchBar(rowScope.weight(modifierCompanion, 1.0f, true), this.$focusManager, tagSearchViewModel, composer, 576);
        Modifier boxModifier = rowScope.weight(modifierCompanion, 1.0f, true);
        BiasAlignment boxAlignment = Alignment.Companion.e;
        composer.startReplaceableGroup(733328855);
        // The box measure policy is remembered, keyed on the alignment and on false as the second
        // argument.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density boxDensity = (Density) composer.consume(localDensity);
        LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            p_2.G();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        LayoutContent.materialize(0, boxContent, x0_2.d(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        float textPadding = 6;
        Modifier textModifier = p_2.P(modifierCompanion, outerPadding, textPadding, textPadding, 0);
        // The error text is read during composition, so each new message recomposes this body and
        // starts a crossfade. searchTextContent draws nothing for a null message.
        CrossfadeKt.Crossfade((String) errorState.getValue(), textModifier, null, TagSearchScreens.searchTextContent, composer, 3120, 4);
        // These calls close, innermost first, the box's groups and node, then the row's groups and
        // node. The outer column stays open until LoadoutScreen has been emitted.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // Progress indicator shown while a lookup is running.
        Modifier indicatorModifier = SizeKt.height(p_2.Q(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), 16);
        Arrangement.HorizontalOrVertical indicatorArrangement = Arrangement.e;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy indicatorPolicy = ColumnKt.columnMeasurePolicy(indicatorArrangement, columnAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        Density indicatorDensity = (Density) composer.consume(localDensity);
        LayoutDirection indicatorLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration indicatorViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposableLambda indicatorContent = LayoutKt.materializerOf(indicatorModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            p_2.G();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        LayoutContent.materialize(0, indicatorContent, x0_2.d(composer, composer, indicatorPolicy, setMeasurePolicy, composer, indicatorDensity, setDensity, composer, indicatorLayoutDirection, setLayoutDirection, composer, indicatorViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        // Visibility follows busyState, which is true while either the edit or the search state is
        // Loading.
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, (Boolean) busyState.getValue(), null, null, null, null, TagSearchScreens.animatedVisibilityContent, composer, 1572870, 30);
        // These calls close the progress column's groups and node, leaving the outer column open
        // for LoadoutScreen.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // LoadoutScreen receives the selected tag, which can be null, and a loading flag taken
        // from the search state alone.
        LoadoutScreenKt.LoadoutScreen((TagEntity) resultState.getValue(), ((LoadoutState) searchState.getValue()) instanceof LoadoutState.Loading, (k0.j_2) composer, 0);
        // These calls close the outer column opened before the row, balancing the groups started
        // before its node.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
