package runtime;

import skeleton.Real;

/** The value of ComposerTrace.marker: whether a composition trace is in progress (boxed). */
@Real("java.lang.Boolean")
public class TraceMarker {
}
