package bridge;

import androidx.compose.material.ColorsKt;

/** Bridge (run time): Material values the code reads as fields. */
public final class MaterialBridges {
    private MaterialBridges() {
    }

    /** ColorsKt.LocalColors. */
    public static k0.i3_2 localColors() {
        return (k0.i3_2) (Object) ColorsKt.getLocalColors();
    }
}
