/*
 * Composable body that draws the back-arrow icon, passing a value derived from the R.string.back
 * resource as its second argument.
 */
package app.settings.ui;

import androidx.activity.p_2;

import com.selvirex.uhf.R;

import core.Unit;
import functions.Function2;
import icons.ArrowBackKt;
import internal.Lambda;
import material.IconKt;
import runtime.Composer;

public final class BackButton extends Lambda implements Function2 {

    public static final BackButton INSTANCE = new BackButton();

    public BackButton() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // When the caller's changed flags masked with 0xB equal 2 and the composer reports
        // skipping, it skips to the group end and emits no icon.
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(ArrowBackKt.getArrowBack(), p_2.f0(R.string.back, (Composer) composer), null, 0L, (Composer) composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
