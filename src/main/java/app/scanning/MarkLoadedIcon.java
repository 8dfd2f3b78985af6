/*
 * Draws the loaded-state icon labelled "Mark loaded" as a shared, stateless composable body, which
 * ScannerComposables.markLoadedSlot wraps.
 */
package app.scanning;

import core.UnitValue;
import functions.BinaryFunction;
import icons.LoadedIcon;
import lambdas.LambdaBase;
import material.IconViews;
import runtime.ComposeContext;

public final class MarkLoadedIcon extends LambdaBase implements BinaryFunction {
    public static final MarkLoadedIcon INSTANCE = new MarkLoadedIcon();

    public MarkLoadedIcon() {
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
            IconViews.icon(LoadedIcon.get(), "Mark loaded", null, 0L, composer, 48, 12);
        }
        return UnitValue.INSTANCE;
    }
}
