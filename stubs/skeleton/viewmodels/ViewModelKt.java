package viewmodels;

import skeleton.Real;

/**
 * viewModel gives null here; the library returns a view model.
 */
@Real("androidx.lifecycle.viewmodel.compose.ViewModelKt")
public final class ViewModelKt {
    /** viewModel(modelClass, owner, extras = extras). */
    @Real("bridge.SettingsCompose.viewModel")
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            extras.CreationExtras extras, runtime.Composer composer) { return null; }
}
