package androidx.lifecycle;

import skeleton.Real;

/**
 * This stub declares no members, unlike the real LifecycleOwner, which declares getLifecycle().
 */
@Real("androidx.lifecycle.LifecycleOwner")
public interface p_2 {
}
