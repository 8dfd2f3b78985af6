package cc;

import skeleton.Real;

@Real("kotlin.coroutines.Continuation")
public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
