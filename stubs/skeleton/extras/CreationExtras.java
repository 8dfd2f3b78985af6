package extras;

import skeleton.Real;

/** What hiltViewModel() and defaultExtras hand viewModel(): the owner's Hilt view-model factory (see b2.q_2.m), despite the name the code gives it. */
@Real("androidx.lifecycle.ViewModelProvider$Factory")
public interface CreationExtras extends pa.d_2 {
}
