package f3;

import skeleton.Real;

@Real("androidx.core.view.ViewPropertyAnimatorCompat")
public final class e0_2 {
}
