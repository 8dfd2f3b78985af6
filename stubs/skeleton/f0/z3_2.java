package f0;

import skeleton.Real;

/** Material TextFieldKt. */
@Real("androidx.compose.material.TextFieldKt")
public final class z3_2 {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, interactionSource, shape, colors, ...). */
    @Real("TextField")
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, w0.f_2 modifier, boolean enabled,
            boolean readOnly, w1.z_2 textStyle, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, d0.u0_2 keyboardOptions,
            d0.t0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material.TextFieldColors colors,
            k0.j_2 composer, int changed, int changed1, int defaults) { }
}
