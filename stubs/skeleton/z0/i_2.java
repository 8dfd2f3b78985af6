package z0;

import skeleton.Real;

/** FocusManager. */
@Real("androidx.compose.ui.focus.FocusManager")
public interface i_2 {
    /** moveFocus(FocusDirection) (1 = Next). */
    @Real("moveFocus-3ESFkO8") boolean d(int direction);
    @Real("clearFocus") void l(boolean force);
}
