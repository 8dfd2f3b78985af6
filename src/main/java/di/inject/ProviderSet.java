package di.inject;

import lazy.Provider;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Provider of the set of values of several providers.
 */
public final class ProviderSet<T> implements Provider {
    /**
     * Providers contributing to {@link #set}; {@code null} once resolved.
     */
    public volatile Set<Provider<T>> providers;

    /**
     * Cached Set Of Resolved Values Of {@link #providers}.
     */
    public volatile Set<T> set = null;

    /**
     * Copies the collection into a concurrent set, so providers equal to each other are kept once.
     */
    public ProviderSet(Collection<Provider<T>> collection) {
        this.providers = Collections.newSetFromMap(new ConcurrentHashMap<>());
        this.providers.addAll(collection);
    }


    /**
     * Resolves all providers once, in a thread-safe way.
     *
     * @return unmodifiable view of the provided values
     */
    @Override
    public final Object get() {
        if (set == null) {
            synchronized (this) {
                if (set == null) {
                    // Values go into a set backed by ConcurrentHashMap. Equal values from
                    // different providers appear once, and a null value throws
                    // NullPointerException.
                    Set<T> values = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    synchronized (this) {

                        for (Provider<T> p : providers) {
                            T provided = p.get();
                            values.add(provided);
                        }
                        set = values;
                        // Providers are released once their values are collected.
                        providers = null;
                    }
                }
            }
        }
        // Every call wraps the cached set in a new read-only view.
        return Collections.unmodifiableSet(set);
    }
}
