package material;

import skeleton.Real;

@Real("androidx.compose.material.TextFieldKt")
public final class TextFieldsKt {
    /**
     * Empty here; Compose's TextField shows value and calls onValueChange on edits.
     */
    public static void TextField(String value, functions.Function1 onValueChange, w0.f_2 modifier, boolean enabled, boolean readOnly,
            style.TextStyle textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, text.KeyboardOptions keyboardOptions,
            text.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material.TextFieldColors colors, runtime.ComposerImpl composer, int changed, int changed1, int defaults) { }
}
