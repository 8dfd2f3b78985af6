package shape;

import skeleton.Real;

@Real("com.google.android.material.shape.EdgeTreatment")
public class EdgeShape extends com.google.android.material.shape.EdgeTreatment {
}
