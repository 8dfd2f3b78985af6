/*
 * Activity that shows a centred indeterminate progress bar and keeps it on screen at least 750 ms
 * once shown. showProgress records when the bar appeared. hideProgress and finishWithResult post a
 * DelayedActionTask on the shared handler, delayed by whatever remains of the 750 ms. A repeated
 * showProgress cancels those pending tasks.
 */
package authui.host;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.selvirex.uhf.R;

import progress.IndeterminateProgressBar;

public class InvisibleProgressActivity extends AuthActivity {
    public IndeterminateProgressBar progressBar;

    public final Handler handler = new Handler();
    public long shownAt = 0;
    @Override
    public final void finishWithResult(final Intent intent, int i) {
        setResult(i, intent);
        DelayedActionTask r2 = new DelayedActionTask(this, 1);
        long currentTimeMillis = System.currentTimeMillis();
        long j = shownAt;
        // The result is set at once, but finish waits. Example: shown at 10,000 ms and finished at
        // 10,300 ms gives 750 - 300 = 450 ms. With shownAt still 0, or after 750 ms or more, the
        // delay is 0.
        handler.postDelayed(r2, Math.max(750 - (currentTimeMillis - j), 0));
    }

    @Override
    public final void hideProgress() {
        DelayedActionTask r2 = new DelayedActionTask(this, 0);
        long currentTimeMillis = System.currentTimeMillis();
        long j = shownAt;
        handler.postDelayed(r2, Math.max(750 - (currentTimeMillis - j), 0));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fui_activity_invisible);
        // Themed with the configured theme id and created GONE, so nothing is visible until
        // showProgress runs.
        progressBar = new IndeterminateProgressBar(new ContextThemeWrapper(this, getUiConfig().themeId));
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(View.GONE);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        ((FrameLayout) findViewById(R.id.invisible_frame)).addView(progressBar, params);
    }

    @Override
    public final void showProgress(int i) {
        // When the bar is already visible, dropping every pending callback cancels a queued hide
        // or finish. shownAt keeps its first value, so the minimum time is not restarted.
        if (progressBar.getVisibility() == View.VISIBLE) {
            handler.removeCallbacksAndMessages((Object) null);
            return;
        }
        shownAt = System.currentTimeMillis();
        progressBar.setVisibility(View.VISIBLE);
    }
}
