package viewmodel;

import skeleton.Real;

@Real("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner")
public final class LocalViewModelStoreOwner {
    /**
     * Null, unlike library's owner lookup.
     */
    @Real("bridge.UiBridges.viewModelStoreOwner")
    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(runtime.ComposerImpl composer) { return null; }
}
