package u1;

import skeleton.Real;

/** Role (an inline class, boxed). */
@Real("androidx.compose.ui.semantics.Role")
public final class g {
    /** Role(value), boxed: Role.box-impl. */
    @Real("androidx.compose.ui.semantics.Role.box-impl") public g(int value) { }
}
