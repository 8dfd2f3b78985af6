package androidx.activity;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Bridge (run time) for an R8-merged class of static Compose helpers, under its readable name:
 * the invalid-applier error, Updater.set, padding modifiers with their default masks.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** ComposablesKt.invalidApplier(): throws, the applier is not a UiApplier. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set(value, setter) on the node being composed. */
    public static void setNodeProperty(Composer composer, Object value, Function2 setter) {
        bridge.UiValues.updaterSet(composer, value, setter);
    }

    /** modifier.padding(start, top, end, bottom) where set bits of mask (1, 2, 4, 8) leave that side 0. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return bridge.UiValues.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** modifier.padding(horizontal, vertical) where bit 0 of mask leaves horizontal 0 and bit 1 vertical 0. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return bridge.UiValues.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
