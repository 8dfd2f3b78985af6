/*
 * Wraps each of three static composable blocks (the title text, the back icon and the share icon)
 * once, under a fixed integer key, so that every use shares the same lambda instance.
 */
package ui.icons;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

public final class ComposableSingletons {
    public static final ComposableLambda SavedEntriesLambdaInstance = ComposableLambdaKt.composableLambdaInstance(-1983417425, SavedEntriesLambda.INSTANCE, false);
    public static final ComposableLambda BackIconLambdaInstance = ComposableLambdaKt.composableLambdaInstance(826922705, BackIconLambda.INSTANCE, false);
    public static final ComposableLambda ShareIconLambdaInstance = ComposableLambdaKt.composableLambdaInstance(53266856, ShareIconLambda.INSTANCE, false);
}
