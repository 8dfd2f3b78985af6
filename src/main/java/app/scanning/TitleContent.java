/*
 * Shows the localized scanner title text as a shared, stateless composable body, which
 * ScannerComposables.titleSlot wraps.
 */
package app.scanning;

import com.selvirex.uhf.R;

import core.UnitValue;
import functions.BinaryFunction;
import lambdas.LambdaBase;
import material.TextViews;
import runtime.ComposeContext;

public final class TitleContent extends LambdaBase implements BinaryFunction {
    public static final TitleContent INSTANCE = new TitleContent();

    public TitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.isSkipping()) {
            composer.skipRemaining();
        } else {
            // Only the text and the composer carry real values; every other style argument is
            // passed as null, zero or false. The title is looked up through the composer on each
            // call that is not skipped.
            TextViews.text(androidx.activity.p_2.f0(R.string.scanner_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
