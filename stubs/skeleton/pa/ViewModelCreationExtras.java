package pa;

import skeleton.Real;

/** The view-model factory a screen asks for (Hilt's), under the name the loadout screen uses. */
@Real("androidx.lifecycle.ViewModelProvider$Factory")
public interface ViewModelCreationExtras extends d_2 {
}
