package floatingactionbutton;

import skeleton.Real;

/**
 * show here does nothing, unlike the real button.
 */
@Real("com.google.android.material.floatingactionbutton.FloatingActionButton")
public class FloatingActionButton extends com.google.android.material.floatingactionbutton.FloatingActionButton {
    private FloatingActionButton() { super(null); }

    /** show(listener, fromUser): package-private; the public show(listener) is it with fromUser true. */
    @Real("bridge.BottomAppBars.show") public void k(a_2 listener, boolean fromUser) { }

    @Real("com.google.android.material.floatingactionbutton.FloatingActionButton$OnVisibilityChangedListener")
    public abstract static class a_2 {
        @Real("onHidden") public void a(FloatingActionButton fab) { }
    }
}
