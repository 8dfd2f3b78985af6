package f0;

import skeleton.Real;

/**
 * Composes nothing here, while Material shows a popup menu.
 */
@Real("androidx.compose.material.AndroidMenu_androidKt")
public final class DropdownMenuKt {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content). */
    @Real("DropdownMenu-ILWXrKs")
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, w0.Modifier modifier,
            long offset, androidx.compose.ui.window.PopupProperties properties, kotlin.jvm.functions.Function3 content,
            k0.Composer composer, int changed, int defaults) { }
}
