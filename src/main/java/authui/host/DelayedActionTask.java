/*
 * Runnable that InvisibleProgressActivity posts with a delay. Action 0 hides the progress bar and
 * resets shownAt to 0, and any other value finishes the activity.
 */
package authui.host;

import android.view.View;

public final class DelayedActionTask implements Runnable {
    public final int action;
    public final InvisibleProgressActivity activity;

    public DelayedActionTask(InvisibleProgressActivity invisibleProgressActivity, int i) {
        this.action = i;
        this.activity = invisibleProgressActivity;
    }

    public final void run() {
        InvisibleProgressActivity invisibleProgressActivity = this.activity;
        switch (action) {
            case 0:
                // With shownAt at 0, the next max(750 - elapsed, 0) delay computes to 0, so a
                // later finishWithResult runs at once.
                invisibleProgressActivity.shownAt = 0;
                invisibleProgressActivity.progressBar.setVisibility(View.GONE);
                return;
            default:
                invisibleProgressActivity.finish();
                return;
        }
    }
}
