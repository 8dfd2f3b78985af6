/*
 * Animator listener that sets the given bar's W field to null when the animation ends. For an
 * Android Animator this also follows a cancel. The start callback does nothing.
 */
package bottombar.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import bottomappbar.BottomAppBar;

public final class BottomAppBarAnimListener extends AnimatorListenerAdapter {
    public BottomAppBarAnimListener(BottomAppBar bottomAppBar) {
        this.bottomAppBar = bottomAppBar;
    }

    public final BottomAppBar bottomAppBar;

    public final void onAnimationEnd(Animator animator) {
        BottomAppBar bottomAppBar = this.bottomAppBar;
        bottomAppBar.W = null;
    }

    public final void onAnimationStart(Animator animator) {
    }
}
