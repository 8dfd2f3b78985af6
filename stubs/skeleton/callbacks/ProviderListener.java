package callbacks;

import lazy.Provider;
import skeleton.Real;

@Real("com.google.firebase.inject.Deferred$DeferredHandler")
public interface ProviderListener extends com.google.firebase.inject.Deferred.DeferredHandler {
    @Real("handle") void onAvailable(Provider provider);
}
