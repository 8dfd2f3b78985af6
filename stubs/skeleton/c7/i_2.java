package c7;

import skeleton.Real;

@Real("com.google.android.material.shape.ShapeAppearanceModel")
public class i_2 {
    /**
     * Returns null in this stub, while the real one returns a model.
     */
    public i_2 withCornerSize(float cornerSize) { return null; }
}
