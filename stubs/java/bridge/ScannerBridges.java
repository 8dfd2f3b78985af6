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

    /** The FillElement that fillMaxHeight (direction 0), fillMaxWidth (1) or fillMaxSize (2) makes for this fraction. */
    public static androidx.compose.ui.node.ModifierNodeElement fillElement(int direction, float fraction, Object inspectorInfo) {
        androidx.compose.ui.Modifier empty = androidx.compose.ui.Modifier.Companion;
        // Modifier.Companion.then(element) is the element itself.
        return (androidx.compose.ui.node.ModifierNodeElement) (direction == 0
                ? androidx.compose.foundation.layout.SizeKt.fillMaxHeight(empty, fraction)
                : direction == 1 ? androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty, fraction)
                : androidx.compose.foundation.layout.SizeKt.fillMaxSize(empty, fraction));
    }

    /** Modifier.fillMaxWidth()'s element. */
    public static androidx.compose.ui.node.ModifierNodeElement fillWholeMaxWidth() {
        return (androidx.compose.ui.node.ModifierNodeElement) androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                androidx.compose.ui.Modifier.Companion, 1.0f);
    }

    /** NoInspectorInfo. */
    public static kotlin.jvm.functions.Function1 noInspectorInfo() {
        return androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
    }

    /** The composed factory that applies Modifier.combinedClickable with these handlers. */
    public static kotlin.jvm.internal.Lambda combinedClickable(androidx.compose.ui.semantics.Role role, String onClickLabel,
            String onLongClickLabel, Object onLongClick, Object onDoubleClick, Object onClick, boolean enabled) {
        return new CombinedClickableFactory(role, onClickLabel, onLongClickLabel,
                (kotlin.jvm.functions.Function0) onLongClick, (kotlin.jvm.functions.Function0) onDoubleClick,
                (kotlin.jvm.functions.Function0) onClick, enabled);
    }

    /** A new path that starts at (x, y): PathBuilder().moveTo(x, y). */
    public static androidx.compose.ui.graphics.vector.PathBuilder pathAt(float x, float y) {
        return new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y);
    }

    /** BottomSheetScaffoldState's private bottomSheetState field, read through its getter. */
    public static androidx.compose.material.BottomSheetState bottomSheetState(androidx.compose.material.BottomSheetScaffoldState state) {
        return state.getBottomSheetState();
    }
}
