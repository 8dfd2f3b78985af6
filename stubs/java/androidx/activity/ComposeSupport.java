package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;

/**
 * Bridge (run time) for an R8-merged class of static Compose helpers, under its readable name:
 * Updater.set, the invalid-applier error, stringResource.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Updater.set(value, setter) on the node being composed. */
    public static void set(Composer composer, Object value, Object setter) {
        bridge.UiValues.updaterSet((Composer) (Object) composer, value, (Function2) setter);
    }

    /** ComposablesKt.invalidApplier(): throws, the applier is not a UiApplier. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** stringResource(id). */
    public static String stringResource(int id, runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, (Composer) (Object) composer, 0);
    }

    // --- saved entries (ui-pens) ---

    /** BorderStroke(width.dp, color): a row's border (named paddingValues in the sources). */
    public static androidx.compose.foundation.BorderStroke paddingValues(float width, long color) {
        return bridge.ScannerValues.borderStroke(width, color);
    }

    // --- loadout screen ---

    /** modifier.padding(paddingValues): the Scaffold content's inner padding. */
    public static w0.Modifier padding(w0.Modifier modifier, w.PaddingValues padding) {
        return (w0.Modifier) (Object) androidx.compose.foundation.layout.PaddingKt.padding(
                (androidx.compose.ui.Modifier) (Object) modifier, (androidx.compose.foundation.layout.PaddingValues) (Object) padding);
    }
}
