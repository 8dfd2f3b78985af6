/*
 * Composable functions for the loadout screen. LoadoutRoute gets the navigation controller and a
 * LoadoutScreenViewModel from the composition, shows a progress indicator while the model's
 * loading state is true, and builds a Scaffold. The Scaffold's top bar holds LoadoutContent, a
 * back button and TopBarContent, and its body is LoadoutSurface. TopBarContent calls
 * LoadoutDrawer, which hosts the menu, and LoadoutContent calls LoadoutBody, which collects the
 * model's status and starts a poller. When the composer returns a scope, each function registers a
 * restart object that reruns it with the same arguments.
 */
package com.selvirex.uhf.ui.loadout;

import androidx.activity.ComposeSupport;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import a4.NavController;

import b2.ViewModelExtrasKt;

import f0.AppBarKt;
import f0.Colors;
import f0.ColorsKt;
import f0.DropdownMenuKt;
import f0.IconButtonKt;
import f0.NodeUpdates;
import f0.ScaffoldKt;
import f0.SurfaceKt;

import hc.Function0;
import hc.Function2;
import hc.Function3;

import i2.Density;
import i2.LayoutDirection;

import ic.Intrinsics;
import ic.Lambda;

import k0.Applier;
import k0.Composer;
import k0.ComposerEmpty;
import k0.ComposerImpl;
import k0.CompositionScopeHolder;
import k0.EffectsKt;
import k0.MutableState;
import k0.RecomposeScopeImpl;
import k0.State;

import k2.ProgressIndicatorKt;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.ContextScope;

import o1.LayoutKt;
import o1.MeasurePolicy;

import app.packageinfo.PenChange;

import pa.ViewModelCreationExtras;

import q1.ComposeUiNode;
import q1.LayoutNodeConstructor;

import r.StatusContentKt;

import r0.ComposableLambda;
import r0.ComposableLambdaKt;

import app.di.NavControllerLocal;

import rc.CoroutineScope;

import valsalio.DismissMenuAction;
import valsalio.DrawerState;
import valsalio.LoadoutBodyRestart;
import valsalio.LoadoutDrawerRestart;
import valsalio.LoadoutSurfaceContent;
import valsalio.LoadoutSurfaceRestart;
import valsalio.MenuContent;
import valsalio.ShowMenuAction;
import valsalio.SyncStatusPoller;

import w.BoxKt;
import w.PaddingValues;
import w.SizeKt;

import w0.Alignment;
import w0.Modifier;

import w3.LocalViewModelStoreOwner;
import w3.ViewModelKt;

import wb.Unit;

public final class LoadoutScreenKt {
    /**
     * changed holds the caller's change flags; the route skips only when they are zero and the
     * composer permits skipping.
     */
    public static final void LoadoutRoute(Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1594148989);
        if (changed == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            NavController navController = (NavController) startRestartGroup.consume(NavControllerLocal.LocalNavController);
            startRestartGroup.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(startRestartGroup);
            // Without a view-model store owner in the composition there is nowhere to keep the
            // model, so the route fails at once.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelCreationExtras extras = ViewModelExtrasKt.creationExtras(owner, startRestartGroup);
            startRestartGroup.startReplaceableGroup(564614654);
            // The model comes from the owner's store, so every recomposition within that owner
            // gets the same instance.
            ViewModel created = ViewModelKt.viewModel(LoadoutScreenViewModel.class, owner, extras, startRestartGroup);
            // These two calls close the groups opened for the view-model lookup, first 564614654,
            // then -550968255.
            startRestartGroup.end(false);
            startRestartGroup.end(false);
            LoadoutScreenViewModel viewModel = (LoadoutScreenViewModel) created;
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The slot holds Empty only on the first composition, when it is filled with
            // viewModel.isLoading; after that the stored object is returned as it is.
            if (rememberedValue == Composer.Companion.Empty) {
                rememberedValue = viewModel.isLoading;
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.end(false);
            State isLoading = (State) rememberedValue;
            startRestartGroup.startReplaceableGroup(1605668650);
            // Reading the state here ties it to this restart group, so a change of isLoading
            // reruns LoadoutRoute and adds or removes the indicator.
            if ((Boolean) isLoading.getValue()) {
                ProgressIndicatorKt.ProgressIndicator(NoOpAction.instance, null, LoadoutComposables.directionalArrowIcon,
                        startRestartGroup, 390, 2);
            }
            startRestartGroup.end(false);
            // Top bar slot: it uses the theme's primary colour as the bar background and passes
            // TopAppBar three lambdas (LoadoutContent, the back button and TopBarContent), each
            // wrapped under its own fixed key.
            final class TopBarSlot extends Lambda implements Function2 {
                public TopBarSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer slotComposer = (Composer) o2;
                    if ((((Number) o3).intValue() & 0xb) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        long backgroundColor = ((Colors) slotComposer.consume(ColorsKt.LocalColors)).getPrimary();
                        LoadoutScreenViewModel model;
                        // model is assigned inside the call, so LoadoutContent and TopBarContent
                        // get the same view model.
                        AppBarKt.TopAppBar(
                                ComposableLambdaKt.composableLambda(slotComposer, -363390396,
                                        new LoadoutContent(model = viewModel)),
                                null,
                                ComposableLambdaKt.composableLambda(slotComposer, 1795693698,
                                        new NavigationIconContent(navController)),
                                ComposableLambdaKt.composableLambda(slotComposer, 1662484217, new TopBarContent(model)),
                                backgroundColor, 0L, 0, slotComposer, 1576326, 34);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Scaffold body slot: it fills the available size, insets it by the scaffold's
            // padding, and draws LoadoutSurface with the screen's model and controller, passing
            // defaults 0 so that modifier is used.
            final class ContentSlot extends Lambda implements Function3 {
                public ContentSlot() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o2, Object o3, Object o4) {
                    PaddingValues padding = (PaddingValues) o2;
                    Composer slotComposer = (Composer) o3;
                    int intValue = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pv");
                    // The padding bits are filled in only when the caller left bits 1-3 zero: 4 if
                    // padding changed, else 2. With incoming flags 0x10 and unchanged padding the
                    // value is 0x12, which masked with 0x5b is 18, so the slot may skip. With
                    // changed padding the value is 0x14, masked to 0x10, so the surface is drawn.
                    if ((((intValue & 0xe) == 0 ? intValue | (slotComposer.changed(padding) ? 4 : 2) : intValue) & 0x5b) == 18
                            && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        LoadoutScreenKt.LoadoutSurface(
                                ComposeSupport.padding(SizeKt.fillMaxSize(Modifier.Companion.INSTANCE), padding),
                                viewModel, navController, slotComposer, 576, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            ScaffoldKt.Scaffold(null, null, ComposableLambdaKt.composableLambda(startRestartGroup, -2011806328, new TopBarSlot()),
                    null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdaKt.composableLambda(startRestartGroup, 217159617, new ContentSlot()), startRestartGroup,
                    384, 12582912, 131067);
        }
        // A null scope means nothing read during this call can invalidate it, so no restart is
        // registered.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RouteSlot extends Lambda implements Function2 {
                public RouteSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer slotComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    LoadoutScreenKt.LoadoutRoute(slotComposer, PenChange.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            // Stored on the scope so that invalidating it reruns LoadoutRoute with the captured
            // flags, ORed with 1 before passing through PenChange.updateChangedFlags.
            endRestartGroup.block = new RouteSlot();
        }
    }

    /**
     * Draws a Surface whose content is LoadoutSurfaceContent for the model and controller. Bit 1
     * of defaults means the caller left modifier out, so Modifier.Companion is used: defaults 0
     * keeps the given modifier, defaults 1 ignores it.
     */
    public static final void LoadoutSurface(Modifier modifier, LoadoutScreenViewModel model, NavController navController,
            Composer composer, int changed, int defaults) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(1860868524);
        Modifier surfaceModifier;
        if ((defaults & 1) != 0) {
            surfaceModifier = Modifier.Companion.INSTANCE;
        } else {
            surfaceModifier = modifier;
        }
        SurfaceKt.Surface(surfaceModifier, null, 0L, 0L, null, 0.0F,
                ComposableLambdaKt.composableLambda(startRestartGroup, 334905584, new LoadoutSurfaceContent(model, navController)),
                startRestartGroup, changed & 0xe | 0x180000, 62);
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart keeps the resolved modifier together with the original defaults, so a
            // rerun ends up with the same modifier.
            endRestartGroup.block = new LoadoutSurfaceRestart(surfaceModifier, model, navController, changed, defaults);
        }
    }

    /**
     * Shows the model's status through StatusContent and starts the sync status poller. The status
     * flow is remembered keyed on the model, so a different model instance swaps the flow;
     * collectAsState makes each new value recompose this function.
     */
    public static final void LoadoutBody(LoadoutScreenViewModel model, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-200862028);
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean modelChanged = startRestartGroup.changed(model);
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (modelChanged || rememberedValue == Composer.Companion.Empty) {
            rememberedValue = model.status;
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.end(false);
        State status = PenChange.collectAsState((StateFlow) rememberedValue, startRestartGroup);
        // The effect is keyed on Unit, which never changes, so the poller coroutine starts once
        // when this call enters the composition and is cancelled when it leaves; recomposition
        // does not restart it.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new SyncStatusPoller(model, null), startRestartGroup);
        // The collected value is cast to VersionStatus and rendered by StatusContent with
        // LoadoutComposables.loadoutStatusContent.
        StatusContentKt.StatusContent((LoadoutScreenViewModel.VersionStatus) status.getValue(), null, null,
                LoadoutComposables.loadoutStatusContent, startRestartGroup, 3072, 6);
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoadoutBodyRestart(model, changed);
        }
    }

    /**
     * Hosts the screen's menu: an icon button plus a dropdown whose visibility is a remembered
     * Boolean state that starts false. ShowMenuAction and DismissMenuAction wrap that state and
     * are remembered keyed on it. MenuContent gets the model, the controller, and a DrawerState
     * built from the state and a remembered coroutine scope.
     */
    public static final void LoadoutDrawer(LoadoutScreenViewModel model, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-2088556955);
        NavController navController = (NavController) startRestartGroup.consume(NavControllerLocal.LocalNavController);
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue = startRestartGroup.rememberedValue();
        ComposerEmpty empty = Composer.Companion.Empty;
        // The state is created only while the slot is still Empty, so its value, and thus an open
        // menu, survives recompositions.
        if (rememberedValue == empty) {
            rememberedValue = PenChange.mutableStateOf(Boolean.FALSE);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.end(false);
        MutableState expanded = (MutableState) rememberedValue;
        startRestartGroup.startReplaceableGroup(773894976);
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        // The coroutine scope is kept through a holder, so the same scope, tied to this position
        // in the composition, is reused on every recomposition.
        if (rememberedValue2 == empty) {
            ContextScope contextScope = EffectsKt.rememberCoroutineScope(startRestartGroup);
            CompositionScopeHolder scopeHolder = new CompositionScopeHolder(contextScope);
            startRestartGroup.updateRememberedValue(scopeHolder);
            rememberedValue2 = scopeHolder;
        }
        startRestartGroup.end(false);
        CoroutineScope scope = ((CompositionScopeHolder) rememberedValue2).scope;
        startRestartGroup.end(false);
        // DrawerState is rebuilt on each composition, but from the remembered scope and state, so
        // it always wraps the same two objects.
        DrawerState drawerState = new DrawerState(scope, expanded);
        startRestartGroup.startReplaceableGroup(733328855);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup
                .consume(CompositionLocalsKt.getLocalViewConfiguration());
        LayoutNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(companion);
        if (!(startRestartGroup.applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // inserting is true on first composition, when a new box node is created; otherwise the
        // node already there is reused.
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.reusing = false;
        ComposeSupport.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposeSupport.set(startRestartGroup, density, ComposeUiNode.Companion.SetDensity);
        ComposeSupport.set(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        materializer.invoke(NodeUpdates.withViewConfiguration(startRestartGroup, viewConfiguration,
                ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean expandedChanged = startRestartGroup.changed(expanded);
        Object showAction = startRestartGroup.rememberedValue();
        // The action is rebuilt only when the expanded state object changes, so IconButton
        // receives the same click action across recompositions.
        if (expandedChanged || showAction == empty) {
            showAction = new ShowMenuAction(expanded);
            startRestartGroup.updateRememberedValue(showAction);
        }
        startRestartGroup.end(false);
        IconButtonKt.IconButton((Function0) showAction, null, false, null, LoadoutComposables.moreIcon, startRestartGroup,
                24576, 14);
        // Reading the value here makes a change to expanded recompose this function and pass the
        // new flag to DropdownMenu.
        boolean isExpanded = (Boolean) expanded.getValue();
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean expandedChanged2 = startRestartGroup.changed(expanded);
        Object dismissAction = startRestartGroup.rememberedValue();
        if (expandedChanged2 || dismissAction == empty) {
            dismissAction = new DismissMenuAction(expanded);
            startRestartGroup.updateRememberedValue(dismissAction);
        }
        startRestartGroup.end(false);
        DropdownMenuKt.DropdownMenu(isExpanded, (Function0) dismissAction, null, 0L, null,
                ComposableLambdaKt.composableLambda(startRestartGroup, 2139311709,
                        new MenuContent(model, drawerState, navController)),
                startRestartGroup, 196608, 28);
        // Closes the groups in reverse order: 2058660585, then the node with end(true), then
        // -1323940314 and 733328855. The count must match the starts above.
        startRestartGroup.end(false);
        startRestartGroup.end(true);
        startRestartGroup.end(false);
        startRestartGroup.end(false);
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns the drawer with the same model and flags when its scope is invalidated.
            endRestartGroup.block = new LoadoutDrawerRestart(model, changed);
        }
    }
}
