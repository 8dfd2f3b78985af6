package f0;

import skeleton.Real;

@Real("androidx.compose.material.AndroidMenu_androidKt")
public final class j_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content). */
    @Real("DropdownMenu-ILWXrKs")
    public static void a(boolean expanded, hc.a_2 onDismissRequest, w0.f_2 modifier, long offset,
            androidx.compose.ui.window.PopupProperties properties, kotlin.jvm.functions.Function3 content,
            k0.j_2 composer, int changed, int defaults) { }
}
