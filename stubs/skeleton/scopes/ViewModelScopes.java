package scopes;

import skeleton.Real;

@Real("androidx.lifecycle.ViewModelKt")
public final class ViewModelScopes {
    /** viewModel.viewModelScope. */
    @Real("ad.f_2.B") public static rc.f0_2 viewModelScope(Object viewModel) { return null; }
    /** viewModel.viewModelScope, under the name the cross-check uses. */
    @Real("ad.f_2.B") public static tasks.TaskScope scopeOf(Object viewModel) { return null; }
}
