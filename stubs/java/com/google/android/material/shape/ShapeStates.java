// Bridge (run time): MaterialShapeDrawable's state and its package-private stroke fields, its protected onStateChange and setElevation from an int, reached from this package.
package com.google.android.material.shape;

import android.content.res.ColorStateList;

public final class ShapeStates {
    private ShapeStates() {
    }

    public static MaterialShapeDrawable.MaterialShapeDrawableState state(MaterialShapeDrawable drawable) {
        return (MaterialShapeDrawable.MaterialShapeDrawableState) drawable.getConstantState();
    }

    public static void elevation(MaterialShapeDrawable drawable, int elevation) {
        drawable.setElevation(elevation);
    }

    public static boolean onStateChange(MaterialShapeDrawable drawable, int[] state) {
        return drawable.onStateChange(state);
    }

    public static void strokeWidth(MaterialShapeDrawable.MaterialShapeDrawableState state, float width) {
        // Only the field is set: unlike MaterialShapeDrawable.setStrokeWidth, this does not call
        // invalidateSelf, so no redraw is requested.
        state.strokeWidth = width;
    }

    public static ColorStateList strokeColor(MaterialShapeDrawable.MaterialShapeDrawableState state) {
        return state.strokeColor;
    }

    public static void strokeColor(MaterialShapeDrawable.MaterialShapeDrawableState state, ColorStateList color) {
        state.strokeColor = color;
    }
}
