package z7;

import skeleton.Real;

/** MaterialShapeDrawable with its state and the members the code reaches under R8 names. */
@Real("com.google.android.material.shape.MaterialShapeDrawable")
public class f_2 extends com.google.android.material.shape.MaterialShapeDrawable {
    public f_2(i_2 shapeAppearanceModel) { super(shapeAppearanceModel); }

    /** private drawableState. */
    @Real("com.google.android.material.shape.ShapeStates.state") public b_2 k;

    @Real("initializeElevationOverlay") public void h(android.content.Context context) { }
    /** setElevation(float), given an int. */
    @Real("com.google.android.material.shape.ShapeStates.elevation") public void i(int elevation) { }
    /** protected onStateChange(state). */
    @Real("com.google.android.material.shape.ShapeStates.onStateChange") public boolean onStateChange(int[] state) { return false; }

    @Real("com.google.android.material.shape.MaterialShapeDrawable$MaterialShapeDrawableState")
    public static class b_2 {
        /** package-private strokeWidth. */
        @Real("com.google.android.material.shape.ShapeStates.strokeWidth") public float k;
        /** package-private strokeColor. */
        @Real("com.google.android.material.shape.ShapeStates.strokeColor") public android.content.res.ColorStateList d;
    }
}
