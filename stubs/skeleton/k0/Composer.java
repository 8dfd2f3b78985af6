package k0;

import skeleton.Real;

/** Composer under its readable name in k0; extends k0.j_2 so values pass between the two. */
@Real("androidx.compose.runtime.Composer")
public interface Composer extends j_2 {
}
