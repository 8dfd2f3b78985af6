package f0;

import skeleton.Real;

/** Material OutlinedTextFieldKt. */
@Real("androidx.compose.material.OutlinedTextFieldKt")
public final class z3_2 {
    /** OutlinedTextField(value: TextFieldValue, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, interactionSource, shape, colors, ...). */
    @Real("OutlinedTextField")
    public static void a(c2.h0_2 value, hc.l_2 onValueChange, w0.f_2 modifier, boolean enabled, boolean readOnly,
            w1.z_2 textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, d0.u0_2 keyboardOptions,
            d0.t0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material.TextFieldColors colors, k0.j_2 composer,
            int changed, int changed1, int defaults) { }
    /** The same, with an onValueChange that implements kotlin's Function1. */
    @Real("OutlinedTextField")
    public static void a(c2.h0_2 value, kotlin.jvm.functions.Function1 onValueChange, w0.f_2 modifier, boolean enabled,
            boolean readOnly, w1.z_2 textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, d0.u0_2 keyboardOptions,
            d0.t0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material.TextFieldColors colors, k0.j_2 composer,
            int changed, int changed1, int defaults) { }
    /** OutlinedTextField(value: String, ...), the pen search and pen fields. */
    @Real("OutlinedTextField")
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
