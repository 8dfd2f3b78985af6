/*
 * Provides four static composable slot contents for a file-save dialog: Save and Cancel labels for
 * text buttons, plus the placeholder and label texts for a file-name field. Each field is built by
 * r0.b_2.c from an integer key and a singleton lambda, so the same instance is reused wherever the
 * slot is passed. Every body follows one pattern. It skips when the inputs are unchanged and the
 * composer is skipping, and otherwise emits a single text through z8_2.b.
 */
package app.scanning;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import f0.z8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveFileDialogContent {
    public static final r0.a_2 saveButtonText = r0.b_2.c(-1011479815, SaveButtonText.INSTANCE, false);
    public static final r0.a_2 cancelButtonText = r0.b_2.c(-2104115017, CancelButtonText.INSTANCE, false);
    public static final r0.a_2 fileNamePlaceholder = r0.b_2.c(-43929677, FileNamePlaceholder.INSTANCE, false);
    public static final r0.a_2 fileNameLabel = r0.b_2.c(-1903754750, FileNameLabel.INSTANCE, false);

    /**
     * Button content that receives the RowScope of a TextButton; the receiver is only null-checked
     * and not otherwise used.
     */
    public static final class SaveButtonText extends Lambda implements Function3 {
        public static final SaveButtonText INSTANCE = new SaveButtonText();

        public SaveButtonText() {
            super(3);
        }

        @Override
        public final Object invoke(Object receiver, Object composer, Object changed) {
            RowScope $this$TextButton = (RowScope) receiver;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            // The mask is 81 here because this lambda takes a receiver as well as the composer.
            // For example, changed = 16 gives 16 & 81 = 16 and may skip, while changed = 32 gives
            // 0 and always draws the text.
            if (($changed & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                k0.s1_2 marker = k0.g0_2.a;
                // Only the text and the composer are supplied; every other argument is passed as
                // null, zero or false.
                z8_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                        131070);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class CancelButtonText extends Lambda implements Function3 {
        public static final CancelButtonText INSTANCE = new CancelButtonText();

        public CancelButtonText() {
            super(3);
        }

        @Override
        public final Object invoke(Object receiver, Object composer, Object changed) {
            RowScope $this$TextButton = (RowScope) receiver;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            // Same skip rule as SaveButtonText: changed = 48 masks to 16, so recomposition may be
            // skipped.
            if (($changed & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                k0.s1_2 marker = k0.g0_2.a;
                z8_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                        131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Field content without a receiver, so only the composer mask 11 is checked.
     */
    public static final class FileNamePlaceholder extends Lambda implements Function2 {
        public static final FileNamePlaceholder INSTANCE = new FileNamePlaceholder();

        public FileNamePlaceholder() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer $composer = (Composer) composer;
            // Example: changed = 2 and changed = 6 both mask to 2 and allow skipping, while
            // changed = 1 masks to 1 and redraws.
            if ((((Number) changed).intValue() & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                k0.s1_2 marker = k0.g0_2.a;
                z8_2.b("Enter file name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Label for the same field, with the same skip rule as FileNamePlaceholder.
     */
    public static final class FileNameLabel extends Lambda implements Function2 {
        public static final FileNameLabel INSTANCE = new FileNameLabel();

        public FileNameLabel() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer $composer = (Composer) composer;
            if ((((Number) changed).intValue() & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                k0.s1_2 marker = k0.g0_2.a;
                z8_2.b("File Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6,
                        0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
