package continuations;

import skeleton.Real;

@Real("kotlin.coroutines.Continuation")
public interface UpdateContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
