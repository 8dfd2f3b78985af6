package extras;

import skeleton.Real;

/** What defaultExtras gives viewModel(): the owner's Hilt view-model factory. */
@Real("androidx.lifecycle.ViewModelProvider$Factory")
public interface CreationExtras extends pa.d_2 {
}
