package compat;

import skeleton.Real;

/** What a destination hands viewModel(): the Hilt view-model factory of the owner (createHiltViewModelFactory). */
@Real("b2.q_2")
public final class ViewModelExtrasKt {
    @Real("b2.q_2.m") public static extras.CreationExtras defaultExtras(Object owner, runtime.ComposerImpl composer) { return null; }
}
