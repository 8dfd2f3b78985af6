// Bridge (run time): tag lookup calls whose real form takes other arguments (group end, box measure policy, keyboard actions, icons, Card, TextButton, sizes).
package bridge;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TagLookupBridges {
    private TagLookupBridges() {
    }

    /** end(isNode): closes a node group or a replaceable group. */
    public static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) with no changed flags. */
    public static MeasurePolicy rememberBoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }

    /** KeyboardActions(onDone, onGo, ...) the actions the mask leaves out at their default (none). */
    public static KeyboardActions keyboardActions(Function1 onDone, Function1 onGo, int mask) {
        return new KeyboardActions(onDone, onGo, null, null, null, null);
    }

    /** Icons.Filled.Clear. */
    public static ImageVector clearIcon() {
        return ClearKt.getClear(Icons.Filled.INSTANCE);
    }

    /** Icons.Rounded.Warning. */
    public static ImageVector roundedWarning() {
        return androidx.compose.material.icons.rounded.WarningKt.getWarning(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.Done. */
    public static ImageVector roundedDone() {
        return androidx.compose.material.icons.rounded.DoneKt.getDone(Icons.Rounded.INSTANCE);
    }

    /** modifier.fillMaxWidth(). */
    public static w0.f_2 fillMaxWidth(w0.f_2 modifier) {
        return (w0.f_2) (Object) androidx.compose.foundation.layout.SizeKt.fillMaxWidth((Modifier) (Object) modifier, 1.0F);
    }

    /** modifier.heightIn(min, max) where bit 0 / 1 of mask leaves min / max unspecified. */
    public static w0.f_2 heightIn(w0.f_2 modifier, float min, float max, int mask) {
        return (w0.f_2) (Object) TagLookupValuesKt.heightIn((Modifier) (Object) modifier, (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max);
    }

    /** TextButton(onClick, modifier, enabled, interactionSource, content) with elevation, shape, border, colours and padding at their defaults. */
    public static void textButton(Function0 onClick, w0.f_2 modifier, boolean enabled, MutableInteractionSource interactionSource,
            Function3 content, k0.j_2 composer, int changed, int defaults) {
        f0.a1_2.c(onClick, modifier, enabled, interactionSource, null, null, null, null, null, content, composer, changed,
                defaults | 0b111110000);
    }
}
