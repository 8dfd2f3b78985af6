package material;

import skeleton.Real;

@Real("androidx.compose.material.Typography")
public final class Typography {
    /**
     * Both fields are null here; Compose's Typography holds its styles.
     */
    @Real("bridge.UiBridges.subtitle2") public textstyle.TextStyle subtitle2;
    @Real("bridge.UiBridges.h6") public style.TextStyle f;
}
