package a4;

import skeleton.Real;

@Real("androidx.navigation.NavType")
public abstract class b0_2<T> {
    /**
     * Left null in this stub, unlike NavType.StringType, which is never null.
     */
    @Real("StringType") public static b0_2 b;
}
