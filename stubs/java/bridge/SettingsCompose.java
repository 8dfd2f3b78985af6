package bridge;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Bridge (run time): composable calls of the settings screens whose real form takes more
 * arguments than the code passes (the extra ones at their defaults).
 */
public final class SettingsCompose {
    private SettingsCompose() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, content): label and
     * contentKey at their defaults (bits 4 and 5 of the mask); the changed flags start again from 0.
     */
    public static void animatedContent(Object targetState, Modifier modifier, Object transitionSpec,
            Alignment contentAlignment, Object content, Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, (Function1) transitionSpec, contentAlignment, null, null,
                (Function4) content,
                composer, 0, defaults | 0x30);
    }

    /** LazyListScope.items(count, key, contentType, itemContent). */
    public static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object key, Object contentType,
            Object itemContent) {
        scope.items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }

    /** TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) with the middle five left to the mask. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material.ButtonKt.TextButton(onClick, modifier, enabled, interactionSource, null, null, null, null,
                null, content, composer, changed, defaults | 0x1F0);
    }

    /** ComposerKt.invocation, the key object of an invocation group. */
    public static Object invocation() {
        return androidx.compose.runtime.ComposerKt.getInvocation();
    }

    /** BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.BiasAlignment alignment,
            boolean propagateMinConstraints, Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }

    /** viewModel(modelClass, owner, factory = factory), with the owner's creation extras. */
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, Composer composer) {
        return (androidx.lifecycle.ViewModel) UiBridges.viewModel(modelClass, owner, factory, composer);
    }
}
