// Bridge (run time): the pen-changes screen's TextButton call, where the click action and the content
// each are both names of one real type (so neither TextButton skeleton overload is more specific).
package bridge;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class PenButtons {
    private PenButtons() {
    }

    /** TextButton(onClick, modifier, enabled, interactionSource, content) with the other arguments at their defaults. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, w0.f_2 modifier, boolean enabled,
            MutableInteractionSource interactionSource, r0.a_2 content, k0.j_2 composer, int changed, int defaults) {
        TagLookupBridges.textButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
