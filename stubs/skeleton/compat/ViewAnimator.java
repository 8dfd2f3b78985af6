package compat;

import skeleton.Real;

@Real("androidx.core.view.ViewPropertyAnimatorCompat")
public final class ViewAnimator {
}
