// Bridge (run time): Material Components (views) calls in another form than the code writes: an argument order, a private field read through public API; reflection only where no public API reaches the member (each says so).
package bridge;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.view.ViewCompat;

import com.google.android.material.resources.MaterialAttributes;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

public final class MaterialViews {
    private MaterialViews() {
    }

    /** MaterialAttributes.resolveOrThrow(context, attributeResId, errorMessageComponent). */
    public static int resolveOrThrow(int attributeResId, Context context, String errorMessageComponent) {
        return MaterialAttributes.resolveOrThrow(context, attributeResId, errorMessageComponent);
    }

    /** The drawable's state (its private drawableState), which getConstantState() returns. */
    public static Drawable.ConstantState state(MaterialShapeDrawable drawable) {
        return drawable.getConstantState();
    }

    /** The state's shape appearance model: that of a drawable made from the state. */
    public static ShapeAppearanceModel shapeModel(Drawable.ConstantState state) {
        return ((MaterialShapeDrawable) state.newDrawable()).getShapeAppearanceModel();
    }

    /** ViewCompat's private static sViewPropertyAnimatorMap: no public API reads it, so reflection. */
    public static WeakHashMap viewAnimators() {
        try {
            Field field = ViewCompat.class.getDeclaredField("sViewPropertyAnimatorMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Snackbar.make(view, text, LENGTH_SHORT): the two-argument form the code calls. */
    public static com.google.android.material.snackbar.Snackbar shortSnackbar(android.view.View view, CharSequence text) {
        return com.google.android.material.snackbar.Snackbar.make(view, text, com.google.android.material.snackbar.Snackbar.LENGTH_SHORT);
    }
}
