package w;

import skeleton.Real;

/**
 * The inspector-info lambda the older fillMax* built (debug inspection only); it carried the
 * fraction, which FillElement now takes itself.
 */
@Real("java.lang.Float")
public final class l1_2 {
    @Real("(F)V") public l1_2(float fraction) { }
}
