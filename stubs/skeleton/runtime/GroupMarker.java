package runtime;

import skeleton.Real;

/** The opaque key object ComposerKt hands out (typed Object in the runtime). */
@Real("java.lang.Object")
public class GroupMarker {
}
