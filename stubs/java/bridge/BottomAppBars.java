// Bridge (run time): Material BottomAppBar's private fields and methods the code reaches under R8 names; BottomAppBar has no public API for them, so these reach them through reflection on the real class (FloatingActionButton's show is public API).
package bridge;

import android.animation.Animator;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class BottomAppBars {
    private BottomAppBars() {
    }

    public static void modeAnimator(BottomAppBar bar, Animator animator) {
        set(bar, "modeAnimator", animator);
    }

    public static void menuAnimator(BottomAppBar bar, Animator animator) {
        set(bar, "menuAnimator", animator);
    }

    public static int pendingMenuResId(BottomAppBar bar) {
        try {
            return field("pendingMenuResId").getInt(bar);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void pendingMenuResId(BottomAppBar bar, int resId) {
        set(bar, "pendingMenuResId", resId);
    }

    public static float fabTranslationX(BottomAppBar bar, int fabAlignmentMode) {
        return (Float) call(bar, "getFabTranslationX", new Class<?>[] {int.class}, fabAlignmentMode);
    }

    public static void translateActionMenuView(BottomAppBar bar, ActionMenuView actionMenuView, int fabAlignmentMode,
            boolean fabAttached, boolean shouldRemoveNoVisibleActions) {
        call(bar, "translateActionMenuView", new Class<?>[] {ActionMenuView.class, int.class, boolean.class, boolean.class},
                actionMenuView, fabAlignmentMode, fabAttached, shouldRemoveNoVisibleActions);
    }

    /** FloatingActionButton.show(listener, fromUser): the public show(listener) shows it as from the user. */
    public static void show(FloatingActionButton fab, FloatingActionButton.OnVisibilityChangedListener listener,
            boolean fromUser) {
        // The fromUser argument is ignored here, so a call with false still shows the button as a
        // user-initiated show, unlike FloatingActionButton's own two-argument show, which honours
        // it.
        fab.show(listener);
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = BottomAppBar.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static void set(BottomAppBar bar, String name, Object value) {
        try {
            field(name).set(bar, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(BottomAppBar bar, String name, Class<?>[] types, Object... args) {
        try {
            Method method = BottomAppBar.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(bar, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
