/*
 * Adapts the view tree's window focus callback to a stored function: each focus change is boxed as
 * a Boolean and passed to listener.invoke, and the result is dropped.
 */
package app.settings.ui;

import android.view.ViewTreeObserver;

public final class WindowFocusAdapter implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final hc.Function1 listener;

    public WindowFocusAdapter(hc.Function1 listener) {
        this.listener = listener;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        hc.Function1 tmp0 = this.listener;
        ic.Intrinsics.e(tmp0, "$tmp0");
        tmp0.invoke(Boolean.valueOf(hasFocus));
    }
}
