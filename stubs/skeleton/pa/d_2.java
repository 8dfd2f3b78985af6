package pa;

import skeleton.Real;

/** The view-model factory a screen asks for: Hilt's, made by createHiltViewModelFactory (b2.q_2.m). */
@Real("androidx.lifecycle.ViewModelProvider$Factory")
public interface d_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
