/*
 * Activity-level component tied to one ApplicationComponent. a() pairs both in a ViewModelBinding,
 * and b() returns whatever viewModelProvider yields; that provider is built by ta.a_2.a over
 * FactoryProvider.
 */
package app.di;

public final class ActivityComponentImpl extends ActivityComponentBase {
    public final ApplicationComponent component;
    public final ActivityComponentImpl selfRef;
    public vb.a_2<ma.a_2> viewModelProvider;

    public static final class FactoryProvider<T> implements vb.a_2<T> {

        @Override
        public final T get() {
            // Each call creates a new pa.f_2; the cast to T is unchecked.
            return (T) new pa.f_2();
        }
    }

    public ActivityComponentImpl(ApplicationComponent componentImpl) {
        ActivityComponentImpl activityComponentImpl = this;
        this.selfRef = activityComponentImpl;
        this.component = componentImpl;
        this.viewModelProvider = ta.a_2.a(new FactoryProvider());
    }

    @Override
    public ViewModelBinding a() {
        return new ViewModelBinding(this.component, this.selfRef);
    }

    @Override
    public ma.a_2 b() {
        vb.a_2<ma.a_2> provider = this.viewModelProvider;

        return provider.get();
    }
}
