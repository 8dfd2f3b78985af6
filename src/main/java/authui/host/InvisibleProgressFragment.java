/*
 * Fragment counterpart of InvisibleProgressActivity. O adds a centred indeterminate progress bar
 * to the invisible_frame view, and showProgress reveals it and records the time. hideProgress
 * posts a b_2 built with 13 and this fragment after whatever remains of 750 ms since the bar
 * appeared.
 */
package authui.host;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.os.Bundle;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.b_2;

import com.selvirex.uhf.R;

import progress.IndeterminateProgressBar;

public class InvisibleProgressFragment extends AuthFragment {

    public IndeterminateProgressBar progressBar;
    public FrameLayout progressContainer;

    public final Handler handler = new Handler();
    public long shownAt = 0;

    @Override
    public void O(View view, Bundle state) {
        progressBar = new IndeterminateProgressBar(new ContextThemeWrapper(m(), getUiConfig().themeId));
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(View.GONE);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        progressContainer = (FrameLayout) view.findViewById(R.id.invisible_frame);
        progressContainer.addView(progressBar, params);
    }

    @Override
    public final void showProgress(int i) {
        // When the bar is already visible, pending handler callbacks are dropped and shownAt is
        // left unchanged.
        if (progressBar.getVisibility() == View.VISIBLE) {
            handler.removeCallbacksAndMessages((Object) null);
            return;
        }
        shownAt = System.currentTimeMillis();
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideProgress() {
        b_2 r2 = new b_2(13, this);
        long currentTimeMillis = System.currentTimeMillis();
        long j = shownAt;
        // Example: a bar shown 100 ms ago gives a 650 ms delay, and one shown 900 ms ago gives
        // max(-150, 0) = 0.
        handler.postDelayed(r2, Math.max(750 - (currentTimeMillis - j), 0));
    }
}
