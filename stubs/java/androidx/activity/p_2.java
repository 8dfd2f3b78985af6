package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;

/**
 * Bridge (run time) for an R8-merged class of static helpers from Compose: Updater.set, the
 * invalid-applier error, padding modifiers, stringResource.
 */
public final class p_2 {
    private p_2() {
    }

    /** Updater.set(value, setter) on the node being composed. */
    public static void b0(runtime.Composer composer, Object value, Object setter) {
        bridge.UiValues.updaterSet((Composer) (Object) composer, value, (Function2) setter);
    }

    /** ComposablesKt.invalidApplier(): throws, the applier is not a UiApplier. */
    public static void G() {
        ComposablesKt.invalidApplier();
    }

    /** modifier.padding(paddingValues). */
    public static w0.f_2 L(w0.f_2 modifier, w.a1_2 padding) {
        return (w0.f_2) (Object) PaddingKt.padding((Modifier) (Object) modifier, (PaddingValues) (Object) padding);
    }

    /** modifier.padding(all). */
    public static ui.Modifier M(w0.f_2 modifier, float all) {
        return (ui.Modifier) (Object) bridge.UiValues.padding((Modifier) (Object) modifier, all);
    }

    /** modifier.padding(horizontal, vertical). */
    public static ui.Modifier N(w0.f_2 modifier, float horizontal, float vertical) {
        return (ui.Modifier) (Object) bridge.UiValues.padding((Modifier) (Object) modifier, horizontal, vertical);
    }

    /** modifier.padding(horizontal, vertical) where bit 0 of mask leaves horizontal 0 and bit 1 vertical 0. */
    public static w0.f_2 O(w0.f_2 modifier, float horizontal, float vertical, int mask) {
        return N(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** modifier.padding(start, top, end, bottom). */
    public static ui.Modifier P(w0.f_2 modifier, float start, float top, float end, float bottom) {
        return (ui.Modifier) (Object) bridge.UiValues.padding((Modifier) (Object) modifier, start, top, end, bottom);
    }

    /** modifier.padding(start, top, end, bottom) where bits 0-3 of mask leave that side 0. */
    public static w0.f_2 Q(w0.f_2 modifier, float start, float top, float end, float bottom, int mask) {
        return P(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** stringResource(id). */
    public static String f0(int id, runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, (Composer) (Object) composer, 0);
    }

    // Navigation transitions.

    /** tween(durationMillis, delayMillis, easing). */
    public static androidx.compose.animation.core.TweenSpec g0(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }


    /**
     * infiniteRepeatable(animation, repeatMode): repeatMode 2 is RepeatMode.Reverse (1 Restart);
     * bit 4 of mask leaves the start offset at its default.
     */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec F(
            androidx.compose.animation.core.DurationBasedAnimationSpec animation, int repeatMode, int mask) {
        return bridge.ScannerValues.infiniteRepeatable(animation,
                repeatMode == 2 ? androidx.compose.animation.core.RepeatMode.Reverse
                        : androidx.compose.animation.core.RepeatMode.Restart);
    }

    /** Modifier.alpha(alpha). */
    public static w0.f_2 r(w0.f_2 modifier, float alpha) {
        return (w0.f_2) (Object) androidx.compose.ui.draw.AlphaKt.alpha((Modifier) (Object) modifier, alpha);
    }

    /** Modifier.rotate(degrees). */
    public static w0.f_2 X(w0.f_2 modifier, float degrees) {
        return (w0.f_2) (Object) androidx.compose.ui.draw.RotateKt.rotate((Modifier) (Object) modifier, degrees);
    }

    /** BorderStroke(width dp, color). */
    public static androidx.compose.foundation.BorderStroke b(int width, long color) {
        return bridge.ScannerValues.borderStroke(width, color);
    }

    // --- settings screens ---

    /** stringResource(id) where the composer is held under another name of Composer. */
    public static String f0(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    /** AnimationSpecKt.tween(durationMillis, delayMillis, easing), bits 1 and 2 of mask leaving delay and easing at their defaults. */
    public static animationspec.FiniteAnimationSpec h0(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        return (animationspec.FiniteAnimationSpec) (Object) androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** Updater.set(value, setter) where the composer is held under another name of Composer. */
    public static void b0(Object composer, Object value, Object setter) {
        bridge.UiValues.updaterSet((Composer) composer, value, (Function2) setter);
    }

    // Tag lookup.

    /** MathKt.roundToInt(value). */
    public static int Y(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) where bits 0-2 of mask leave that one at its default. */
    public static androidx.compose.animation.core.SpringSpec e0(float stiffness, Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Settings: MathKt.roundToInt(value) (the scanner power slider's level). */
    public static int Z(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
