/*
 * Lazily creates one instance from a wrapped factory and caches it. It uses double-checked locking
 * over volatile fields, so calls after the first skip the lock.
 */
package app.inject;

public final class DoubleCheckProvider<T> implements vb.a_2<T> {
    public static final Object UNINITIALIZED = new Object();
    public volatile vb.a_2<T> factory;
    public volatile Object instance = UNINITIALIZED;

    public DoubleCheckProvider(ScopedProvider scopedProvider) {
        this.factory = scopedProvider;
    }

    public static vb.a_2 provider(ScopedProvider scopedProvider) {
        // Avoids wrapping twice: an existing DoubleCheckProvider is returned unchanged.
        return (Object) scopedProvider instanceof DoubleCheckProvider ? scopedProvider : new DoubleCheckProvider(scopedProvider);
    }

    @Override
    public final T get() {
        T t = (T) this.instance;
        Object obj = UNINITIALIZED;
        if (t == obj) {
            synchronized (this) {
                t = (T) this.instance;
                if (t == obj) {
                    t = this.factory.get();
                    Object obj2 = this.instance;
                    // If factory.get re-entered get on the same thread and stored a different
                    // instance, the graph is circular. The call then fails rather than keep two
                    // values.
                    if (obj2 != obj && obj2 != t) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj2 + " & " + t + ". This is likely due to a circular dependency.");
                    }
                    this.instance = t;
                    // Dropping the factory after the first result lets it be garbage collected,
                    // since it is never called again.
                    this.factory = null;
                }
            }
        }
        return t;
    }
}
