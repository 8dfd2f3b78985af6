package lazy;

import callbacks.ProviderListener;
import skeleton.Real;

@Real("com.google.firebase.inject.Deferred")
public interface DeferredValue<T> {
    void whenAvailable(ProviderListener listener);

    @Real("com.google.firebase.inject.Deferred$DeferredHandler")
    interface Handler<T> extends com.google.firebase.inject.Deferred.DeferredHandler<T> {
    }
}
