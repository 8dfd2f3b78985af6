package ac;

import skeleton.Real;

@Real("kotlin.coroutines.CoroutineContext")
public interface f_2 extends kotlin.coroutines.CoroutineContext {
    /**
     * The plus helper below returns null in this stub, whereas the real context plus returns the
     * combined context.
     */
    @Real("kotlin.coroutines.CoroutineContext$Element")
    interface a_2 extends kotlin.coroutines.CoroutineContext.Element {
        /** context + other, as an element's plus: bridge.Coroutines. */
        @Real("bridge.Coroutines.plus") static kotlin.coroutines.CoroutineContext a(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) { return null; }
    }
}
