package ta;

import skeleton.Real;

@Real("dagger.internal.DoubleCheck")
public class a_2<T> implements vb.a_2<T> {
    /**
     * Returns null here, unlike Dagger's DoubleCheck.provider, which caches the delegate's value.
     */
    @Real("provider") public static vb.a_2 a(vb.a_2 delegate) { return null; }
    public T get() { return null; }
}
