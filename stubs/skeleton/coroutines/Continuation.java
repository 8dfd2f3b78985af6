package coroutines;

import skeleton.Real;

@Real("kotlin.coroutines.Continuation")
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    CoroutineContext getContext();
}
