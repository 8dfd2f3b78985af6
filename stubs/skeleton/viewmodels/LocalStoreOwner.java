package viewmodels;

import skeleton.Real;

/**
 * current gives null, unlike library.
 */
@Real("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner")
public final class LocalStoreOwner {
    /** LocalViewModelStoreOwner.current. */
    @Real("bridge.UiBridges.viewModelStoreOwner") public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer composer) { return null; }
}
