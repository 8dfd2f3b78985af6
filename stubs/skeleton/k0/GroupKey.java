package k0;

import skeleton.Real;

/** ComposerKt.invocation, an OpaqueKey. */
@Real("androidx.compose.runtime.OpaqueKey")
public final class GroupKey {
}
