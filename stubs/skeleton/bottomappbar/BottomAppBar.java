package bottomappbar;

import skeleton.Real;

/** Material's BottomAppBar with the private members the code reaches under their R8 names. */
@Real("com.google.android.material.bottomappbar.BottomAppBar")
public class BottomAppBar extends com.google.android.material.bottomappbar.BottomAppBar {
    private BottomAppBar() { super(null); }

    /** private modeAnimator. */
    @Real("bridge.BottomAppBars.modeAnimator") public android.animation.Animator W;
    /** private menuAnimator. */
    @Real("bridge.BottomAppBars.menuAnimator") public android.animation.Animator a0;
    /** private pendingMenuResId. */
    @Real("bridge.BottomAppBars.pendingMenuResId") public int e0;

    /** private getFabTranslationX(fabAlignmentMode). */
    @Real("bridge.BottomAppBars.fabTranslationX") public float t(int fabAlignmentMode) { return 0; }
    @Real("replaceMenu") public void k(int newMenu) { }
    /** private translateActionMenuView(actionMenuView, fabAlignmentMode, fabAttached, shouldRemoveNoVisibleActions). */
    @Real("bridge.BottomAppBars.translateActionMenuView") public void v(androidx.appcompat.widget.ActionMenuView actionMenuView, int fabAlignmentMode, boolean fabAttached, boolean shouldRemoveNoVisibleActions) { }
}
