// Bridge (run time): R8 lambda group of Providers; index 1 is OptionalProvider's EMPTY_PROVIDER, whose value is null (no provider set yet).
package di.inject;

import lazy.Provider;

public final class IndexedProvider implements Provider {
    public final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }

    @Override
    public Object get() {
        if (index != 1) throw new IllegalStateException("IndexedProvider " + index);
        return null;
    }
}
