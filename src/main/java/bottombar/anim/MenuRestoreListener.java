/*
 * Animator listener that, unless the animation was cancelled, applies the bar's e0 value through k
 * when it is nonzero. It then calls the bar's v with the stored menu view, index and animate flag.
 */
package bottombar.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.Menu;

import androidx.appcompat.widget.ActionMenuView;

import bottomappbar.BottomAppBar;

public final class MenuRestoreListener extends AnimatorListenerAdapter {

   public final BottomAppBar bottomAppBar;
   public final boolean animate;
   public final ActionMenuView menuView;
   public final int targetIndex;
   public boolean cancelled;

   public MenuRestoreListener(BottomAppBar bottomAppBar, ActionMenuView actionMenuView, int i, boolean z) {
      super();
      this.bottomAppBar = bottomAppBar;
      this.menuView = actionMenuView;
      this.targetIndex = i;
      this.animate = z;
   }

    @Override
   public final void onAnimationCancel(Animator animator) {
      // Android animators still call onAnimationEnd after a cancel, so this flag is what stops the
      // end work from running.
      this.cancelled = true;
   }

    @Override
   public final void onAnimationEnd(Animator animator) {
      if (!this.cancelled) {
         BottomAppBar bottomAppBar = this.bottomAppBar;
         int pendingMenuResId = bottomAppBar.e0;
         // v receives true as its fourth argument exactly when a nonzero e0 was consumed here. e0
         // is zeroed before the menu is cleared and k runs, so each value is applied once.
         boolean shouldRemoveNoVisibleActions = pendingMenuResId != 0;
         if (pendingMenuResId != 0) {
            bottomAppBar.e0 = 0;
            Menu menu = bottomAppBar.getMenu();
            menu.clear();
            bottomAppBar.k(pendingMenuResId);
         }

         bottomAppBar.v(this.menuView, this.targetIndex, this.animate, shouldRemoveNoVisibleActions);
      }

   }
}
