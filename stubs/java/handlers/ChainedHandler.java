// Bridge (run time): the handler Firebase's OptionalProvider.whenAvailable chains while no provider is set: it passes the provider to the earlier chain, then to the new listener.
package handlers;

import callbacks.ProviderListener;
import com.google.firebase.inject.Provider;
import lazy.DeferredValue;

public final class ChainedHandler implements DeferredValue.Handler {
    public final DeferredValue.Handler first;
    public final ProviderListener second;

    public ChainedHandler(DeferredValue.Handler first, ProviderListener second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void handle(Provider provider) {
        first.handle(provider);
        second.handle(provider);
    }
}
