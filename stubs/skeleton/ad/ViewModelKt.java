package ad;

import skeleton.Real;

@Real("androidx.lifecycle.ViewModelKt")
public final class ViewModelKt {
    /**
     * Returns null in this stub, while the real viewModelScope always returns a scope.
     */
    public static rc.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) { return null; }
}
