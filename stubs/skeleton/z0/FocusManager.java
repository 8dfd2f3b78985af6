package z0;

import skeleton.Real;

/** FocusManager under its readable name. */
@Real("androidx.compose.ui.focus.FocusManager")
public interface FocusManager extends i_2 {
    void clearFocus(boolean force);
}
