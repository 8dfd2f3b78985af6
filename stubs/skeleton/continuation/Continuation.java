package continuation;

import skeleton.Real;

/** Continuation, under the name the scanner power slider's effect uses. */
@Real("kotlin.coroutines.Continuation")
public interface Continuation<T> extends ac.d_2<T> {
}
