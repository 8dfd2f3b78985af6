/*
 * Builds the activity's component once, caches it, and uses it to inject the activity in onCreate.
 * Hilt's view-model factory then reads view model names and builders through that same component.
 */
package app.di;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.selvirex.uhf.ui.core.MainActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Builds the activity's components from the application's and injects the activity; its
 * view-model factory makes the app's view models through them.
 */
public abstract class BaseActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    private ViewModelModule activityComponent;

    @Override
    public final Object generatedComponent() {
        // Only the first call builds the module, so later calls, including Hilt's factory lookups,
        // share one instance.
        if (activityComponent == null) {
            ComponentWrapper retained = ((BaseApplication) getApplication()).component().c();
            ViewModelBinding builder = new ActivityComponentImpl(retained.component).a();
            activityComponent = new ViewModelModule(builder.component, builder.scope);
        }
        return activityComponent;
    }

    /**
     * Injection runs before super.onCreate so the fields are set by then. The cast means the
     * activity must be a MainActivity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((ViewModelModule) generatedComponent()).onActivityCreated((MainActivity) this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
