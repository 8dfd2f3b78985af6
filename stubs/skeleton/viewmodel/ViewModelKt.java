package viewmodel;

import skeleton.Real;

@Real("androidx.lifecycle.viewmodel.compose.ViewModelKt")
public final class ViewModelKt {
    /** viewModel(modelClass, owner, factory = the destination's Hilt factory). */
    @Real("bridge.UiBridges.viewModel")
    public static <T> T viewModel(Class modelClass, Object owner, extras.CreationExtras factory, runtime.ComposerImpl composer) {
        // Returns null here, unlike Compose's viewModel, which returns the owner's ViewModel.
        return null;
    }
}
