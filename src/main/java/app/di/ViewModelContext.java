package app.di;

/**
 * Stores the application and activity components as given; ViewModelModule builds a new one on
 * each call.
 */
public final class ViewModelContext implements oa.a_2 {
    public final ApplicationComponent component;
    public final ActivityComponentImpl scope;

    public ViewModelContext(ApplicationComponent component, ActivityComponentImpl scope) {
        this.component = component;
        this.scope = scope;
    }
}
