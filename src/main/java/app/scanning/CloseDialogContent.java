/*
 * Holds two prebuilt composable bodies as static fields. The close icon is used as the content of
 * the header's icon button in ScanEntriesScreen. The progress indicator is meant to run inside an
 * AnimatedVisibility scope. Each field is built by r0.b_2.c from an integer key and a stateless
 * singleton lambda, so every use shares the same instance.
 */
package app.scanning;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import f0.j4_2;
import f0.o3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CloseDialogContent {
    public static final r0.a_2 closeIcon = r0.b_2.c(942725934, CloseIcon.INSTANCE, false);
    public static final r0.a_2 progressIndicator = r0.b_2.c(630968656, ProgressIndicator.INSTANCE, false);

    public static final class CloseIcon extends Lambda implements Function2 {
        public static final CloseIcon INSTANCE = new CloseIcon();

        public CloseIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer $composer = (Composer) composer;
            // Skip rule: with changed = 2, 2 & 11 equals 2, so while the composer is skipping the
            // previous output is kept. With changed = 3 the masked value is 3, and the icon is
            // emitted again.
            if ((((Number) changed).intValue() & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                o3_2.b(i0.f_2.a(), "Close dialog", null, 0L, $composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ProgressIndicator extends Lambda implements Function3 {
        public static final ProgressIndicator INSTANCE = new ProgressIndicator();

        public ProgressIndicator() {
            super(3);
        }

        @Override
        public final Object invoke(Object receiver, Object composer, Object changed) {
            AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) receiver;
            Composer $composer = (Composer) composer;
            ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
            j4_2.c(w.o1_2.f(w0.f_2.a_2.k, 1.0F), 0L, 0L, 0, $composer, 6, 14);
            return Unit.INSTANCE;
        }
    }
}
