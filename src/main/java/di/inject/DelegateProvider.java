package di.inject;

import callbacks.ProviderListener;
import handlers.ChainedHandler;
import lazy.DeferredValue;
import lazy.Provider;
import support.IndexedLambda;

/**
 * Provider whose provider may be set later. Listeners registered while none is set
 * are chained into {@link #delegate}.
 */
public final class DelegateProvider<T> implements Provider<T>, DeferredValue<T> {
    public static final IndexedLambda FACTORY_INIT = new IndexedLambda(11);

    /**
     * Sentinel compared by identity. While provider is this object, listeners are chained rather
     * than called.
     */
    public static final IndexedProvider UNSET = new IndexedProvider(1);

    /**
     * Handler chain for listeners registered while {@link #provider} is {@link #UNSET}.
     */
    public DeferredValue.Handler<T> delegate;

    /**
     * Current provider; {@link #UNSET} while none is set.
     */
    public volatile Provider<T> provider;

    /**
     * factory becomes the initial handler chain. ifc is the initial provider and may be UNSET.
     */
    public DelegateProvider(IndexedLambda factory, Provider ifc) {
        this.delegate = factory;
        this.provider = ifc;
    }

    /**
     * Calls the listener with the provider if one is set, otherwise chains it into {@link #delegate}.
     *
     * @param listener Callback
     */
    @Override
    public final void whenAvailable(ProviderListener listener) {
        // Single volatile read; once a provider is set, listeners are called without taking the
        // lock.
        Provider<T> _provider = provider;
        if (_provider != UNSET) {
            listener.onAvailable(_provider);
            return;
        }

        // Check again under the lock; the listener itself is called outside of it.
        Provider<T> callbackProvider = null;
        synchronized (this) {
            // Re-read under the lock, because the provider may have been set after the first
            // check.
            callbackProvider = provider;
            if (callbackProvider != UNSET) {
                // A provider was set meanwhile.
                _provider = callbackProvider;
            } else {

                DeferredValue.Handler<T> delegateRef = delegate;

                // Each queued listener wraps the previous chain, adding one link per call.
                delegate = new ChainedHandler(delegateRef, listener);
                // null marks the listener as queued, so it is not called below.
                callbackProvider = null;
            }
        }

        // A provider was set meanwhile, call the listener.
        if (callbackProvider != null) {
            listener.onAvailable(_provider);
        }
    }

    /**
     * Returns the value of the current provider.
     *
     * @return value of {@link #provider}
     */
    @Override
    public final T get() {
        // Reads provider on every call; nothing is cached here.
        return provider.get();
    }
}
