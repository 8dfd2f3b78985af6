package k2;

import skeleton.Real;

/**
 * Draws nothing here, unlike Compose's Dialog.
 */
@Real("androidx.compose.ui.window.AndroidDialog_androidKt")
public final class b_2 {
    /** Dialog(onDismissRequest, properties, content). */
    @Real("Dialog")
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, k0.j_2 composer, int changed, int defaults) { }
}
