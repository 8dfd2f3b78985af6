/*
 * Holds a reference to the ApplicationComponent; ApplicationComponent.c() creates one around
 * itself.
 */
package app.di;

public final class ComponentWrapper {
    public final ApplicationComponent component;

    public ComponentWrapper(ApplicationComponent componentImpl) {
        this.component = componentImpl;
    }
}
