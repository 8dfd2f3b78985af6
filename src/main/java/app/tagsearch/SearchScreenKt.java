/*
 * Builds the tag search screen's top-level chrome and its search field. TopBar reads the
 * navigation controller from LocalNavController and builds a Scaffold: the top app bar holds the
 * title and a back button, and the body is paddedContent, which leads on to TagSearchScreenBody.
 * SearchBar is called from that body and renders a TextField bound to the view model's query.
 * Typing calls onSearch, the trailing button clears the query, and the first keyboard action
 * clears focus. A remembered derived flag tracks whether an error message is present. Each
 * function registers a restart lambda so the runtime can rerun it on its own with the same
 * arguments.
 */
package app.tagsearch;

import app.di.NavControllerLocal;

import com.selvirex.uhf.ui.tagsearch.TagSearchViewModel;

import focus.FocusManager;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import jvm.FunctionReferenceImpl;
import jvm.Intrinsics;
import jvm.Lambda;

import lambdas.ComposableLambdaKt;

import material.AppBarKt;
import material.Colors;
import material.ColorsKt;
import material.IconButtonKt;
import material.ScaffoldKt;
import material.TextFieldsKt;
import material.Typography;
import material.TypographyKt;

import navigation.NavigationController;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import runtime.State;

import state.StateHelpers;

import stdlib.Unit;

import style.TextStyle;

import text.KeyboardActionScope;
import text.KeyboardActions;
import text.KeyboardOptions;

import ui.Modifier;

public final class SearchScreenKt {
    /**
     * All three object arguments must be non-null. i carries the caller's change flags, which are
     * moved into the TextField call and reused on restart.
     */
    public static final void SearchBar(final Modifier modifier, final FocusManager focusManager, final TagSearchViewModel tagSearchViewModel, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(focusManager, "focusManager");
        Intrinsics.checkNotNullParameter(tagSearchViewModel, "tagSearchVm");
        ComposerImpl startedComposer = composer.startRestartGroup(-168661227);
        startedComposer.startReplaceableGroup(-492369756);
        Object slot = startedComposer.nextSlot();
        // The derived error flag lives in the next composition slot and is built only while that
        // slot is still Empty. Later passes reuse the same State instead of rebuilding it.
        if (slot == Composer.Companion.Empty) {
            // True while the view model holds an error message.
            final class HasErrorMessage extends Lambda implements Function0 {
                public HasErrorMessage() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return tagSearchViewModel.errorMessage.getValue() != null;
                }
            }
            slot = StateHelpers.derivedStateOf(new HasErrorMessage());
            startedComposer.updateValue(slot);
        }
        // Closing the replaceable group here keeps the remembered slot at a fixed position
        // relative to what follows.
        startedComposer.end(false);
        final State hasErrorState = (State) slot;
        // The query is read during composition, so a new query value recomposes SearchBar and
        // updates the field's text.
        String str = (String) tagSearchViewModel.query.getValue();
        final class OnSearchReference extends FunctionReferenceImpl implements Function1 {
            public OnSearchReference(Object receiver) {
                super(1, receiver, TagSearchViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0);
            }

            @Override
            public final Object invoke(Object obj) {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                ((TagSearchViewModel) this.receiver).onSearch(str2);
                return Unit.INSTANCE;
            }
        }
        // This reference forwards each text change to onSearch on the captured view model. The p0
        // check rejects null text before the call.
        OnSearchReference onValueChange = new OnSearchReference(tagSearchViewModel);
        // The derived flag is read here, so only a change between null and non-null errorMessage,
        // not a new message text, recomposes SearchBar through it.
        boolean booleanValue = (Boolean) hasErrorState.getValue();
        TextStyle textStyle = ((Typography) startedComposer.consume(TypographyKt.LocalTypography)).f;
        KeyboardOptions keyboardOptions = new KeyboardOptions(3, 7, 1);
        final class ClearFocusOnDone extends Lambda implements Function1 {
            public ClearFocusOnDone() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
                focusManager.clearFocus(false);
                return Unit.INSTANCE;
            }
        }
        // Only the first action slot is filled. It calls clearFocus(false) on the focus manager
        // passed to SearchBar.
        KeyboardActions keyboardActions = new KeyboardActions(new ClearFocusOnDone(), null, 62);
        final class TrailingIconContent extends Lambda implements Function2 {
            public TrailingIconContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer innerComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // A fresh ClearSearchAction is built for each run, and each one wraps the same
                    // view model.
                    IconButtonKt.IconButton(new ClearSearchAction(tagSearchViewModel), null, false, null, TagSearchScreens.clearButtonContent, innerComposer, 24576, 14);
                }
                return Unit.INSTANCE;
            }
        }
        // i << 6 & 0x380 moves the flags for modifier, which is SearchBar's first parameter, into
        // the bits for TextField's third argument. With i = 576 from TagSearchScreenBody, 576 << 6
        // = 0x9000, and the mask leaves 0, so only the constant bits 0x30180000 remain.
        TextFieldsKt.TextField(str, onValueChange, modifier, false, false, textStyle, TagSearchScreens.tagNumberContent, null, null, ComposableLambdaKt.composableLambda(startedComposer, 1917474252, new TrailingIconContent()), booleanValue, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, startedComposer, i << 6 & 0x380 | 0x30180000, 24576, 1018264);
        RecomposeScopeImpl scope = startedComposer.endRestartGroup();
        // A restart lambda is attached only when endRestartGroup returns a scope.
        if (scope != null) {
            final class RestartSearchBar extends Lambda implements Function2 {
                public RestartSearchBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart reruns SearchBar with the same captured arguments and with the
                    // original flags plus the lowest bit, passed through updateChangedFlags.
                    int flags = StateHelpers.updateChangedFlags(i | 1);
                    SearchScreenKt.SearchBar(modifier, focusManager, tagSearchViewModel, innerComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartSearchBar();
        }
    }

    /**
     * TopBar takes only change flags, so it skips solely when i is 0 and the composer is skipping.
     */
    public static final void TopBar(Composer composer, final int i) {
        ComposerImpl startedComposer = composer.startRestartGroup(408635357);
        if (i == 0 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            // The controller is read once per pass and captured by TopBarContent. From there it
            // reaches NavigationIconContent and finally BackNavigationAction.
            final NavigationController navigationController = (NavigationController) startedComposer.consume(NavControllerLocal.LocalNavController);
            final class TopBarContent extends Lambda implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The title slot uses the shared titleContent. The navigation slot gets a
                        // composable lambda, keyed -410898020, around a new NavigationIconContent.
                        // The bar colour comes from the current Colors local.
                        AppBarKt.TopAppBar(TagSearchScreens.titleContent, null, ComposableLambdaKt.composableLambda(innerComposer, -410898020, new NavigationIconContent(navigationController)), null,
                                ((Colors) innerComposer.consume(ColorsKt.LocalColors)).j(), 0L, 0, innerComposer, 1573254, 42);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Only two slots are filled: TopBarContent for the top bar and paddedContent for the
            // body. The other arguments are passed as null, false or zero.
            ScaffoldKt.Scaffold(null, null, ComposableLambdaKt.composableLambda(startedComposer, -1628242398, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, TagSearchScreens.paddedContent, startedComposer, 384, 12582912, 131067);
        }
        RecomposeScopeImpl scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class RestartTopBar extends Lambda implements Function2 {
                public RestartTopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart reruns TopBar with the original flags plus the lowest bit.
                    SearchScreenKt.TopBar(innerComposer, StateHelpers.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartTopBar();
        }
    }
}
