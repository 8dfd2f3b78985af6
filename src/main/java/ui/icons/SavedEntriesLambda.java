/*
 * Composable content that draws the fixed title "Saved entries" as Text, unless the change flags
 * and the composer allow it to be skipped.
 */
package ui.icons;

import material.TextKt;

import functions.Function2;

import internal.Lambda;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocals;

import core.Unit;

public final class SavedEntriesLambda extends Lambda implements Function2 {
    public static final SavedEntriesLambda INSTANCE = new SavedEntriesLambda();

    public SavedEntriesLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer pick = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Masking with 11 keeps bits 1, 2 and 8, and skipping needs exactly 2. For example,
        // changed = 2 gives 2 & 11 = 2, so a skipping composer reuses the previous output, while
        // changed = 3 gives 3 and the text is drawn again.
        if ((changed & 11) == 2 && pick.getSkipping()) {
            pick.skipToGroupEnd();
        } else {
            CompositionLocal local = CompositionLocals.contentColor;
            String title = "Saved entries";
            // Only the title and the composer carry real values. Every other styling argument is
            // left as null, zero or false, and the trailing integers 6, 0 and 131070 are passed as
            // they stand.
            TextKt.Text(title,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    pick,
                    6,
                    0,
                    131070);
        }
        // Both paths return Unit.INSTANCE because Function2 must return a value.
        return Unit.INSTANCE;
    }
}
