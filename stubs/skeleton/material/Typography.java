package material;

import skeleton.Real;

@Real("androidx.compose.material.Typography")
public final class Typography {
    @Real("bridge.UiBridges.subtitle2") public textstyle.TextStyle subtitle2;
}
