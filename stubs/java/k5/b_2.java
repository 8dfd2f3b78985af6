// Bridge (run time): R8 lambda group of Deferred handlers; kind 3 is Functions' App Check handler: it keeps the provider's token source in the holder once it is available.
package k5;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import functions.registry.ComponentHolder;

public final class b_2 implements Deferred.DeferredHandler {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void handle(Provider provider) {
        if (kind != 3) throw new IllegalStateException("b_2 " + kind);
        ((ComponentHolder) target).cachedValue.set((j8.a_2) provider.get());
    }
}
