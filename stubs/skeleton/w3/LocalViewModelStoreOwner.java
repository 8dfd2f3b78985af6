package w3;

import skeleton.Real;

/**
 * getCurrent always gives null; the library may return an owner.
 */
@Real("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner")
public final class LocalViewModelStoreOwner {
    /** LocalViewModelStoreOwner.current, or null. */
    @Real("bridge.UiBridges.viewModelStoreOwner")
    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(k0.Composer composer) { return null; }
}
