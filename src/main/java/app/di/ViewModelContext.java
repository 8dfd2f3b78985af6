/*
 * Builder for a view model component. savedStateHandle stores the handle and returns this so calls
 * chain, and build passes the component and that handle to ViewModels. ViewModelModule creates a
 * new builder on each a() or d() call.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;

public final class ViewModelContext implements oa.a_2 {
    public final ApplicationComponent component;
    public final ActivityComponentImpl scope;

    public ViewModelContext(ApplicationComponent component, ActivityComponentImpl scope) {
        this.component = component;
        this.scope = scope;
    }

    /**
     * Stays null if savedStateHandle is not called before build.
     */
    private SavedStateHandle savedStateHandle;

    @Override
    public ViewModelContext savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelContext viewModelLifecycle(ViewModelLifecycle lifecycle) {
        // The lifecycle is not stored; returning this keeps the call chain going.
        return this;
    }

    /** The view models of one screen, over the saved state given last. */
    @Override
    public ViewModelComponent build() {
        return new ViewModels(component, savedStateHandle);
    }
}
