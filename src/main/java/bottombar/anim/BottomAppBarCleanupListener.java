/*
 * Listener that nulls the bar's a0 field once its animation ends, including after a cancel, since
 * Android animators call onAnimationEnd then too. onAnimationStart is empty.
 */
package bottombar.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import bottomappbar.BottomAppBar;

public final class BottomAppBarCleanupListener extends AnimatorListenerAdapter {
    public BottomAppBarCleanupListener(BottomAppBar bottomAppBar) {
        this.bottomAppBar = bottomAppBar;
    }

    public final BottomAppBar bottomAppBar;

    public final void onAnimationEnd(Animator animator) {
        BottomAppBar bottomAppBar = this.bottomAppBar;
        bottomAppBar.a0 = null;
    }

    public final void onAnimationStart(Animator animator) {
    }
}
