package w3;

import skeleton.Real;

@Real("androidx.lifecycle.viewmodel.compose.ViewModelKt")
public final class ViewModelKt {
    /** viewModel(modelClass, owner, factory = factory): the owner's view model of that class. */
    @Real("bridge.UiBridges.viewModel")
    public static <T> T viewModel(Class modelClass, Object owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            k0.Composer composer) { return null; }
}
