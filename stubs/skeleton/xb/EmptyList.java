package xb;

import skeleton.Real;

@Real("kotlin.collections.EmptyList")
public final class EmptyList {
    /**
     * Null, unlike kotlin's EmptyList.INSTANCE.
     */
    public static EmptyList INSTANCE;
}
