package drawable;

import skeleton.Real;

@Real("com.google.android.material.shape.MaterialShapeDrawable")
public class SurfaceShapeDrawable extends com.google.android.material.shape.MaterialShapeDrawable {
    /** The drawable's state (private drawableState): read as its public getConstantState(). */
    @Real("bridge.MaterialViews.state") public State state;

    /**
     * Empty here, while Material's constructor builds its shape appearance model from these
     * attributes.
     */
    public SurfaceShapeDrawable(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes) { }

    @Real("initializeElevationOverlay") public void initElevationOverlay(android.content.Context context) { }
    @Real("setFillColor") public void setFillColors(android.content.res.ColorStateList fillColor) { }
    public void setShapeAppearanceModel(c7.i_2 shapeAppearanceModel) { }
    @Real("setElevation") public void setElevationLevel(float elevation) { }

    @Real("android.graphics.drawable.Drawable$ConstantState")
    public abstract static class State {
        /** The state's shape appearance model (package-private field shapeAppearanceModel). */
        @Real("bridge.MaterialViews.shapeModel") public c7.i_2 shapeModel;
    }
}
