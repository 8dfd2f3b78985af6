package focus;

import skeleton.Real;

/** FocusManager; extends the real interface so it passes into real calls. */
@Real("androidx.compose.ui.focus.FocusManager")
public interface FocusManager extends z0.i_2, androidx.compose.ui.focus.FocusManager {
}
