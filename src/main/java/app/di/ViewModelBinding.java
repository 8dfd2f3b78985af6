/*
 * Pairs the application component with one ActivityComponentImpl; ActivityComponentImpl.a creates
 * it with itself as scope.
 */
package app.di;

public final class ViewModelBinding {
    public final ApplicationComponent component;

    public final ActivityComponentImpl scope;

    public ViewModelBinding(ApplicationComponent component, ActivityComponentImpl activityComponentImpl) {
        this.component = component;
        this.scope = activityComponentImpl;
    }
}
