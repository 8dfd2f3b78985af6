/*
 * Draws the read-state icon labelled "Mark read" as a shared, stateless composable body, which
 * ScannerComposables.markReadSlot wraps.
 */
package app.scanning;

import core.UnitValue;
import functions.BinaryFunction;
import icons.ReadIcon;
import lambdas.LambdaBase;
import material.IconViews;
import runtime.ComposeContext;

public final class MarkReadIcon extends LambdaBase implements BinaryFunction {
    public static final MarkReadIcon INSTANCE = new MarkReadIcon();

    public MarkReadIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.isSkipping()) {
            composer.skipRemaining();
        } else {
            // The label is a literal string, so it is the same in every locale.
            IconViews.icon(ReadIcon.get(), "Mark read", null, 0L, composer, 48, 12);
        }
        return UnitValue.INSTANCE;
    }
}
