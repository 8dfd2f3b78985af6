/*
 * Acts as the Scaffold body. It takes the padding the Scaffold supplies, builds a full-size
 * Surface using that padding, and attaches a pointer-input handler made from the current
 * FocusManager. It then fills the surface with TagSearchScreenBody. That same FocusManager
 * instance is handed on to the body, which passes it to SearchBar, so the handler and the search
 * field share one focus owner.
 */
package app.tagsearch;

import androidx.activity.p_2;
import ui.platform.CompositionLocalsKt;

import focus.FocusManager;

import functions.Function3;

import input.PointerInputKt;

import jvm.Intrinsics;
import jvm.Lambda;

import lambdas.ComposableLambdaKt;

import layout.PaddingValues;
import layout.SizeKt;

import material.SurfaceKt;

import runtime.Composer;

import stdlib.Unit;

import ui.Modifier;

public final class PaddedContentComposable extends Lambda implements Function3 {
    public static final PaddedContentComposable INSTANCE = new PaddedContentComposable();

    public PaddedContentComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues padding, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(padding, "sPadding");
        // When the bits masked by 14 are zero, the caller has not said whether padding changed, so
        // the composer is asked. A result of 4 marks padding as changed, and 2 marks it as
        // unchanged.
        if ((i & 14) == 0) {
            i = (composer.changed(padding) ? 4 : 2) | i;
        }
        // The body is skipped only when the masked flags equal 18. For example, i = 16 with
        // unchanged padding becomes 18, and 18 & 91 = 18, so it skips. Changed padding gives 20,
        // and 20 & 91 = 16, so it redraws.
        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.LocalFocusManager);
            // The pointerInput key is Unit.INSTANCE, which never changes, so one handler is kept
            // across recompositions instead of being restarted.
            SurfaceKt.Surface(PointerInputKt.pointerInput(p_2.L(SizeKt.fillMaxSize(Modifier.Companion.INSTANCE), padding), Unit.INSTANCE, new ClearFocusPointerInput(focusManager, null)), null, 0L, 0L, null, 0.0f, ComposableLambdaKt.composableLambda(composer, -457839657, new TagSearchScreenBody(focusManager)), composer, 1572864, 62);
        }
    }
}
