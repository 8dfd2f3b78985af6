// Bridge (run time): statics the scanner's widgets call under other names: a PathBuilder started with moveTo, and the material icons they show.
package bridge;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ScannerBridges {
    private ScannerBridges() {
    }

    /** A new PathBuilder with its first moveTo(x, y). */
    public static PathBuilder startAt(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    /** Icons.Filled.Check. */
    public static ImageVector checkIcon() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.CheckCircle. */
    public static ImageVector checkCircleIcon() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Close. */
    public static ImageVector closeIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope makes it. */
    public static kotlinx.coroutines.CoroutineScope compositionScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** The scope a CompositionScopedCoroutineScopeCanceller holds. */
    public static kotlinx.coroutines.CoroutineScope cancellerScope(
            androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller canceller) {
        return canceller.getCoroutineScope();
    }

    /** LinearEasing. */
    public static androidx.compose.animation.core.Easing linearEasing() {
        return androidx.compose.animation.core.EasingKt.getLinearEasing();
    }

    /** text.replace(oldValue, newValue), every occurrence, case-sensitive. */
    public static String replaceAll(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
