// Bridge (run time): R8 lambda group of Deferred handlers; index 11 is OptionalProvider's NOOP_HANDLER, which ignores the provider it is given.
package support;

import com.google.firebase.inject.Provider;
import lazy.DeferredValue;

public final class IndexedLambda implements DeferredValue.Handler {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public void handle(Provider provider) {
        if (index != 11) throw new IllegalStateException("IndexedLambda " + index);
    }
}
