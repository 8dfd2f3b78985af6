package collections;

import skeleton.Real;

/**
 * Gives 0 in this stub, where Kotlin returns the size or 10.
 */
@Real("kotlin.collections.CollectionsKt")
public final class CollectionSizes {
    /** collectionSizeOrDefault(iterable, 10). */
    @Real("xb.n_2.V0") public static int sizeOrDefault(Iterable iterable) { return 0; }
}
