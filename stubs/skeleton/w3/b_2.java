package w3;

import skeleton.Real;

@Real("androidx.lifecycle.viewmodel.compose.ViewModelKt")
public final class b_2 {
    /** viewModel(modelClass, owner, factory = factory): the owner's view model of that class. */
    @Real("bridge.UiBridges.viewModel")
    public static <T> T b(Class modelClass, Object owner, pa.d_2 factory, k0.j_2 composer) { return null; }
}
