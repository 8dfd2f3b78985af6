package di.inject;

import lazy.Provider;

/**
 * Memoizes the value of a {@link Provider} in a thread-safe way.
 */
public final class DoubleCheckLazy<T> implements Provider<T> {
    /**
     * Sentinel no provider can return, so a null result is still cached and not recomputed.
     */
    public static final Object UNINITIALIZED = new Object();

    /**
     * Instance of {@link Provider} being cached.
     */
    public volatile Provider<T> provider;

    /**
     * Resulting instance of the {@link Provider}. Once this is initialized, {@link #provider}
     * is set to {@code null} to allow garbage collection to clean up the leftovers.
     */
    public volatile Object instance = UNINITIALIZED;

    /**
     * Construct a DoubleCheckLazy wrapper on a provider.
     * @param provider        provider whose value is cached
     */
    public DoubleCheckLazy(Provider<T> provider) {
        this.provider = provider;
    }

    /**
     * Returns the cached value. The first call obtains it from the provider passed to the
     * constructor; later calls return the same object.
     *
     * @return the cached value
     */
    @Override
    public T get() {
        // One volatile read into a local; the fast path returns exactly the value it checked.
        Object initialized = instance;
        if (initialized == UNINITIALIZED) {
            synchronized (this) {
                // Re-read under the lock, since another thread may have stored the value while
                // this one waited. The provider runs at most once.
                initialized = instance;
                if (initialized == UNINITIALIZED) {
                    // If this throws, instance stays UNINITIALIZED and provider is kept, so a
                    // later call retries.
                    initialized = provider.get();
                    this.instance = initialized;
                    // The value is cached, the provider is no longer needed.
                    provider = null;
                }
            }
        }
        //noinspection unchecked
        return (T) initialized;
    }
}
