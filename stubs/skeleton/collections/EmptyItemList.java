package collections;

import skeleton.Real;

/** Kotlin's empty list (emptyList()), under the name the cross-check uses. */
@Real("kotlin.collections.EmptyList")
public abstract class EmptyItemList implements java.util.List {
    public static EmptyItemList INSTANCE;
}
