package ta;

import skeleton.Real;

@Real("dagger.internal.SingleCheck")
public final class b_2<T> implements vb.a_2<T> {
    /** SingleCheck keeps its marker private: bridge.Dagger. */
    @Real("bridge.Dagger.singleCheckMarker") public static Object c;
    /** SingleCheck is made by its static provider(): bridge.Dagger. */
    @Real("bridge.Dagger.singleCheck") public b_2(vb.a_2 delegate) { }
    public T get() { return null; }
}
