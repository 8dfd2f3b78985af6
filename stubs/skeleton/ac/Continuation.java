package ac;

import skeleton.Real;

/** Continuation under its readable name; extends ac.d_2 so both spellings are one type. */
@Real("kotlin.coroutines.Continuation")
public interface Continuation<T> extends d_2<T> {
}
