package kotlinx.coroutines.internal;

import skeleton.Real;

/**
 * Abstract here, unlike kotlinx's concrete ContextScope.
 */
@Real("kotlinx.coroutines.internal.ContextScope")
public abstract class e_2 implements rc.f0_2 {
}
