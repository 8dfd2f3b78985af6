package xb;

import skeleton.Real;

@Real("kotlin.collections.ArrayDeque")
public final class j_2<E> {
    /**
     * Never true; kotlin's isEmpty is for empty deques.
     */
    public boolean isEmpty() { return false; }
    public E last() { return null; }
}
