/*
 * Draws the back-arrow icon inside a composition, labelled with the localized R.string.back text,
 * and returns the unit value. The body captures nothing, so a single shared INSTANCE serves every
 * caller.
 */
package app.scanning;

import com.selvirex.uhf.R;

import core.UnitValue;
import functions.BinaryFunction;
import lambdas.LambdaBase;
import material.IconViews;
import mirroredicons.BackArrowIcon;
import runtime.ComposeContext;

public final class BackIcon extends LambdaBase implements BinaryFunction {
    public static final BackIcon INSTANCE = new BackIcon();

    /**
     * The 2 given to the base matches the two arguments invoke takes: the composer and the change
     * flags.
     */
    public BackIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.isSkipping()) {
            composer.skipRemaining();
        } else {
            // The label is looked up through the composer on each call that is not skipped.
            IconViews.icon(BackArrowIcon.get(), androidx.activity.p_2.f0(R.string.back, composer), null, 0L, composer, 0, 12);
        }
        return UnitValue.INSTANCE;
    }
}
