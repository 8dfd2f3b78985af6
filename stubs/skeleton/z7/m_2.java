package z7;

import skeleton.Real;

/**
 * Declares only the setter, whereas the library's Shapeable also declares getShapeAppearanceModel.
 */
@Real("com.google.android.material.shape.Shapeable")
public interface m_2 {
    void setShapeAppearanceModel(i_2 shapeAppearanceModel);
}
