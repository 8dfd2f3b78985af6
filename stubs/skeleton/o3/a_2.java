package o3;

import skeleton.Real;

/**
 * This stub lacks handleCorruption, which in DataStore rethrows the exception.
 */
@Real("androidx.datastore.core.handlers.NoOpCorruptionHandler")
public final class a_2<T> {
    public a_2() { }
}
