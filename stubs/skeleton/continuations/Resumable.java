package continuations;

import skeleton.Real;

/** Continuation, under the name the scanner's coroutine classes use. */
@Real("kotlin.coroutines.Continuation")
public interface Resumable<T> extends continuation.Continuation<T> {
}
