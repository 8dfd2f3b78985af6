package common;

import skeleton.Real;

@Real("com.google.android.gms.common.internal.Objects")
public final class ObjectHelpers {
    /**
     * Always false in this stub, even for one object passed twice.
     */
    @Real("equal") public static boolean areEqual(Object a, Object b) { return false; }

    @Real("com.google.android.gms.common.internal.Objects$ToStringHelper")
    public static final class ToStringBuilder {
        /** Objects.toStringHelper(instance) (the helper's constructor is package-private). */
        @Real("com.google.android.gms.common.internal.Objects.toStringHelper") public ToStringBuilder(Object instance) { }
        /** add(name, value), arguments in another order. */
        @Real("bridge.PlayServices.add") public ToStringBuilder add(Object value, String name) { return null; }
    }
}
