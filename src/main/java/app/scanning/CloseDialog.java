/*
 * Draws a close icon labelled "Close dialog" as a shared, stateless composable body;
 * ScannerDialogs.closeDialogSlot wraps it.
 */
package app.scanning;

import core.UnitValue;
import functions.BinaryFunction;
import icons.CloseIcon;
import lambdas.LambdaBase;
import material.IconViews;
import runtime.ComposeContext;

public final class CloseDialog extends LambdaBase implements BinaryFunction {
    public static final CloseDialog INSTANCE = new CloseDialog();

    public CloseDialog() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.isSkipping()) {
            composer.skipRemaining();
        } else {
            // The label is a literal string, so it does not follow the locale.
            IconViews.icon(CloseIcon.get(), "Close dialog", null, 0L, composer, 48, 12);
        }
        return UnitValue.INSTANCE;
    }
}
