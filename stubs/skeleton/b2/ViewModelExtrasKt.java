package b2;

import skeleton.Real;

/** hiltViewModel's factory step: createHiltViewModelFactory(owner) (the bridge b2.q_2.m). */
@Real("androidx.hilt.navigation.compose.HiltViewModelKt")
public final class ViewModelExtrasKt {
    @Real("b2.q_2.m") public static pa.ViewModelCreationExtras creationExtras(Object owner, k0.Composer composer) { return null; }
}
