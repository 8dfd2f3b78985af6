/*
 * Provider that always returns the one instance it was built with. of rejects null with a
 * NullPointerException, while the constructor accepts any value.
 */
package app.inject;

public final class InstanceFactory<T> implements ScopedProvider<T> {
    public final T instance;

    public InstanceFactory(T instance) {
        this.instance = instance;
    }

    public static InstanceFactory of(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceFactory<>(instance);
    }

    @Override
    public final T get() {
        return this.instance;
    }
}
