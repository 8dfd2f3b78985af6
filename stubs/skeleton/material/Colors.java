package material;

import skeleton.Real;

@Real("androidx.compose.material.Colors")
public final class Colors {
    @Real("getSurface-0d7_KjU") public long j() { return 0; }
}
