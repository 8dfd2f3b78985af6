// Bridge (run time): an R8-merged class of static helpers from lifecycle-viewmodel-ktx; each method hands on to the real one.
package ad;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class f_2 {
    private f_2() {
    }

    /** viewModel.viewModelScope. */
    public static rc.f0_2 B(Object viewModel) {
        return (rc.f0_2) (Object) ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }
}
