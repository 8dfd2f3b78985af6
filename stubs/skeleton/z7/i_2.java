package z7;

import skeleton.Real;

@Real("com.google.android.material.shape.ShapeAppearanceModel")
public class i_2 extends com.google.android.material.shape.ShapeAppearanceModel {
}
