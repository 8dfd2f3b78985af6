/*
 * Bridges the activity component to Hilt's view-model lookup. The three Hilt entry points forward
 * to the abstract a(), c() and d(), and a subclass supplies those along with activity injection.
 */
package app.di;

import com.selvirex.uhf.ui.core.MainActivity;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Set;

/**
 * An activity's component, as Hilt's view-model factories ask it: the names of the view models it
 * makes and the builder of their component.
 */
public abstract class ViewModelModuleBase implements GeneratedComponent, DefaultViewModelFactories.ActivityEntryPoint,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    public abstract void onActivityCreated(MainActivity activity);

    public abstract pa.b_2 a();

    public abstract Set<String> c();

    public abstract ViewModelContext d();

    /**
     * a() and d() are cast through Object to Hilt's types, so the objects a subclass returns must
     * really have those types or the cast fails at run time.
     */
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return (DefaultViewModelFactories.InternalFactoryFactory) (Object) a();
    }

    @Override
    public final Set<String> getViewModelKeys() {
        return c();
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return (ViewModelComponentBuilder) (Object) d();
    }
}
