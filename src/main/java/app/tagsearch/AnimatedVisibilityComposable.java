/*
 * Draws a full-width linear progress bar as the content of an AnimatedVisibility block.
 * TagSearchScreens wraps the shared INSTANCE as animatedVisibilityContent. TagSearchScreenBody
 * shows that content while its edit or search state holds a Loading value.
 */
package app.tagsearch;

import animation.AnimatedVisibilityScope;

import functions.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.SizeKt;

import material.ProgressIndicatorKt;

import runtime.Composer;

import stdlib.Unit;

import ui.Modifier;

public final class AnimatedVisibilityComposable extends Lambda implements Function3 {
    public static final AnimatedVisibilityComposable INSTANCE = new AnimatedVisibilityComposable();

    public AnimatedVisibilityComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the generic three-argument call into the typed overload. The boxed Number
        // carries the composer's change flags, and Unit is returned to satisfy Function3.
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope scope, Composer composer, int i) {
        // The scope receiver is checked for null and not used after that.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ProgressIndicatorKt.LinearProgressIndicator(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f), 0L, 0L, 0, composer, 6, 14);
    }
}
