/*
 * Singleton factory that turns a Context into a TextClock with text size 20 in unit 2, which
 * Android's TypedValue defines as scaled pixels.
 */
package app.menu;

import android.content.Context;
import android.widget.TextClock;

import hc.l_2;

import ic.j_2;

public final class ClockViewFactory extends j_2 implements l_2 {
    public static final ClockViewFactory INSTANCE = new ClockViewFactory();

    public ClockViewFactory() {
        super(1);
    }

    @Override
    public final Object p0(Object obj) {
        Context context = (Context) obj;
        TextClock textView = new TextClock(context);
        textView.setTextSize(2, 20.0f);
        return textView;
    }
}
