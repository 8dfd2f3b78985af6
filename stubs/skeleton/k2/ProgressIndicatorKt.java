package k2;

import skeleton.Real;

/** The dialog the loadout screen shows its progress indicator in. */
@Real("androidx.compose.ui.window.AndroidDialog_androidKt")
public final class ProgressIndicatorKt {
    /** Dialog(onDismissRequest, properties, content). */
    @Real("Dialog")
    public static void ProgressIndicator(kotlin.jvm.functions.Function0 onDismissRequest,
            androidx.compose.ui.window.DialogProperties properties, kotlin.jvm.functions.Function2 content,
            k0.Composer composer, int changed, int defaults) { }
}
