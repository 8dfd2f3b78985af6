package d;

import android.view.ViewGroup;

/** Bridge (run time): the layout parameters setContent gives a ComposeView (wrap content, as activity-compose does). */
public final class ContentLayoutParams {
    private ContentLayoutParams() {
    }

    public static final ViewGroup.LayoutParams defaultParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
