package ui.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int insetLeft;
    public final int insetTop;
    public final int touchSlop;

    /**
     * Only the left and top insets are kept. They shift the content bounds into decor view
     * coordinates.
     */
    public OutsideTouchListener(Dialog dialog, Rect insets) {
        super();

        this.dialog = dialog;
        insetLeft = insets.left;
        insetTop = insets.top;
        touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        View dialogContentView = v.findViewById(android.R.id.content);
        // Content bounds are offset by the background inset. For example, inset 24 with content
        // left 0 gives a left edge of 24.
        int left = insetLeft + dialogContentView.getLeft();
        int right = left + dialogContentView.getWidth();
        int top = insetTop + dialogContentView.getTop();
        int bottom = top + dialogContentView.getHeight();

        if (new RectF(left, top, right, bottom).contains(event.getX(), event.getY())) {
            // Send events that occur within the dialog's window's content to the dialog
            return false; // Let the touch fall through to the dialog window's content
        } else {
            // Forward events outside of the inset content to the dialog as outside touches
            MotionEvent outsideEvent = MotionEvent.obtain(event);

            if (event.getAction() == MotionEvent.ACTION_UP) {
                outsideEvent.setAction(MotionEvent.ACTION_OUTSIDE);
            }

            // Below API 28 the event is rewritten as a DOWN one pixel past the window touch slop.
            // For example, a slop of 16 gives (-17, -17), so the dialog treats it as outside.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                // Explicitly set coordinates to outside window coordinates
                outsideEvent.setAction(MotionEvent.ACTION_DOWN);
                outsideEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
            }

            // Pairs the custom touch handling with a click for accessibility services.
            v.performClick();

            return dialog.onTouchEvent(outsideEvent);
        }
    }
}
