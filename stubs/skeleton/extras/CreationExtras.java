package extras;

import skeleton.Real;

/** What hiltViewModel() hands viewModel(): the view-model factory (see b2.q_2.m), despite the name the code gives it. */
@Real("androidx.lifecycle.ViewModelProvider$Factory")
public interface CreationExtras extends androidx.lifecycle.ViewModelProvider.Factory {
}
