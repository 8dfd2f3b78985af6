package search;

import skeleton.Real;

@Real("kotlin.coroutines.Continuation")
public interface TagSearch<T> extends kotlin.coroutines.Continuation<T> {
}
