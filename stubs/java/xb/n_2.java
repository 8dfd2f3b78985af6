// Bridge (run time): Kotlin's collectionSizeOrDefault with the default size 10 R8 folded in.
package xb;

public final class n_2 {
    private n_2() { }

    public static int V0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
