package f0;

import skeleton.Real;

/** Material Colors. */
@Real("androidx.compose.material.Colors")
public final class h1_2 {
    /**
     * These getters return 0 or false here, not the theme's values.
     */
    @Real("getBackground-0d7_KjU") public long a() { return 0; }
    @Real("getError-0d7_KjU") public long b() { return 0; }
    @Real("getOnSurface-0d7_KjU") public long e() { return 0; }
    @Real("getPrimary-0d7_KjU") public long f() { return 0; }
    @Real("getSecondary-0d7_KjU") public long h() { return 0; }
    @Real("getSurface-0d7_KjU") public long j() { return 0; }
    @Real("isLight") public boolean k() { return false; }
}
