package shared;

import skeleton.Real;

@Real("b2.q_2")
public final class ExtrasKt {
    /** The owner's default CreationExtras: the b2.q_2 bridge. */
    @Real("b2.q_2.m") public static extras.CreationExtras defaultExtras(Object owner, runtime.Composer composer) { return null; }
}
