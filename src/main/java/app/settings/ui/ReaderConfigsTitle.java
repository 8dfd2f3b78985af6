/*
 * Composable body that shows the fixed heading "Reader configurations" using the default text
 * settings.
 */
package app.settings.ui;

import core.Unit;
import functions.Function2;
import internal.Lambda;
import material.TextKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.GroupMarker;

public final class ReaderConfigsTitle extends Lambda implements Function2 {

    public static final ReaderConfigsTitle INSTANCE = new ReaderConfigsTitle();

    public ReaderConfigsTitle() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // When the changed flags masked with 0xB equal 2 and the composer reports skipping, it
        // skips to the group end and the text is not emitted again.
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GroupMarker marker = ComposerKt.marker;
            // Only the string, the composer and the changed value 6 are given. Every other
            // parameter is passed as null, zero or false, and the style argument is null here,
            // unlike the subtitle2 text in the features screen.
            TextKt.Text(
                    "Reader configurations",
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
                    (Composer) composer,
                    6,
                    0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
