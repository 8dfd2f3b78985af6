package runtime;

import skeleton.Real;

/** The type of the trace check's value (a Boolean). */
@Real("java.lang.Boolean")
public final class GroupKey {
}
