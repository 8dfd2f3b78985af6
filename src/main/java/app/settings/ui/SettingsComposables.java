/*
 * Holds process-wide composable lambda wrappers. Each pairs a fixed integer key with a stateless
 * singleton body: the reader-configurations title, the back-arrow icon and the features screen
 * content.
 */
package app.settings.ui;

import composables.ComposableLambda;
import composables.ComposableLambdaKt;

public final class SettingsComposables {
    /**
     * These are created once at class initialization, so every caller shares the same wrapper
     * instances.
     */
    public static final ComposableLambda readerConfigsTitle = ComposableLambdaKt.composableLambdaInstance(-1281964881, ReaderConfigsTitle.INSTANCE, false);
    public static final ComposableLambda backButtonIcon = ComposableLambdaKt.composableLambdaInstance(-1319374003, BackButton.INSTANCE, false);
    public static final ComposableLambda featuresScreenContent = ComposableLambdaKt.composableLambdaInstance(-1949828590, FeaturesScreen.INSTANCE, false);
}
