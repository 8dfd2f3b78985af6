package w3;

import skeleton.Real;

/**
 * a always gives null, even with an owner.
 */
@Real("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner")
public final class a_2 {
    /** LocalViewModelStoreOwner.current, or null. */
    @Real("bridge.UiBridges.viewModelStoreOwner") public static androidx.lifecycle.q0_2 a(k0.j_2 composer) { return null; }
}
