package app.scanning;

import core.UnitValue;
import functions.BinaryFunction;
import icons.CloseIcon;
import lambdas.LambdaBase;
import material.IconViews;
import runtime.ComposeContext;

public final class CancelButton extends LambdaBase implements BinaryFunction {
    public static final CancelButton INSTANCE = new CancelButton();

    public CancelButton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.isSkipping()) {
            composer.skipRemaining();
        } else {
            // Unlike BackIcon, the label here is a literal string, not a resource lookup, so it
            // does not change with the locale.
            IconViews.icon(CloseIcon.get(), "Cancel", null, 0L, composer, 48, 12);
        }
        return UnitValue.INSTANCE;
    }
}
