package z0;

import skeleton.Real;

/** FocusManager. */
@Real("androidx.compose.ui.focus.FocusManager")
public interface i_2 {
    @Real("clearFocus") void l(boolean force);
}
