package di.inject;

import skeleton.Real;

@Real("com.google.firebase.components.Component")
public final class Component<T> {
    /**
     * Returns null here, unlike Firebase, whose builder(anInterface) returns a new Builder.
     */
    public static Builder builder(Class anInterface) { return null; }

    @Real("com.google.firebase.components.Component$Builder")
    public static class Builder {
        /** The builder's private type (VALUE 0, SET 1). */
        @Real("bridge.FirebaseComponents.type") public int type;
        @Real("bridge.FirebaseComponents.factory") public com.google.firebase.components.ComponentFactory factory;

        /** add(dependency), from the project's Dependency. */
        @Real("bridge.FirebaseComponents.add") public Builder add(Object dependency) { return null; }
        public Component build() { return null; }
    }
}
