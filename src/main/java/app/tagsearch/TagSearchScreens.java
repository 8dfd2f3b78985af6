/*
 * Holds seven composable lambda instances, each wrapping one stateless singleton under a fixed
 * integer key. They are created once when the class initializes. TopBar, NavigationIconContent,
 * SearchBar and TagSearchScreenBody pass these fields instead of allocating new lambdas on each
 * pass.
 */
package app.tagsearch;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

/* Composable lambdas shared by the tag search screen. */
public final class TagSearchScreens {
    public static final ComposableLambda titleContent = ComposableLambdaKt.composableLambdaInstance(-749185570, TitleComposable.INSTANCE, false);
    public static final ComposableLambda backButtonContent = ComposableLambdaKt.composableLambdaInstance(1487157888, BackButtonComposable.INSTANCE, false);
    public static final ComposableLambda searchTextContent = ComposableLambdaKt.composableLambdaInstance(-1695656264, SearchTextComposable.INSTANCE, false);
    public static final ComposableLambda animatedVisibilityContent = ComposableLambdaKt.composableLambdaInstance(-1344165485, AnimatedVisibilityComposable.INSTANCE, false);
    /**
     * Scaffold body used by TopBar. It receives the Scaffold's padding and leads on to
     * TagSearchScreenBody.
     */
    public static final ComposableLambda paddedContent = ComposableLambdaKt.composableLambdaInstance(1506541979, PaddedContentComposable.INSTANCE, false);
    public static final ComposableLambda tagNumberContent = ComposableLambdaKt.composableLambdaInstance(-1980521809, TagNumberComposable.INSTANCE, false);
    public static final ComposableLambda clearButtonContent = ComposableLambdaKt.composableLambdaInstance(-4895568, ClearButtonComposable.INSTANCE, false);
}
