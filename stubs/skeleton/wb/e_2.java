package wb;

import skeleton.Real;

@Real("kotlin.Pair")
public final class e_2<A, B> {
    /** first (getFirst()). */
    @Real("bridge.SettingsUi.pairFirst") public A k;
    /** second (getSecond()). */
    @Real("bridge.SettingsUi.pairSecond") public B l;
    /**
     * Ignores both values; k and l stay null.
     */
    public e_2(A first, B second) { }
}
