package e2;

import com.google.android.material.textfield.TextInputLayout;
import skeleton.Real;

@Real("com.firebase.ui.auth.util.ui.fieldvalidators.BaseValidator")
public abstract class j_2 {
    @Real("mErrorMessage") public String b;
    @Real("mEmptyMessage") public String c;

    /**
     * The layout passed in is ignored here, while FirebaseUI's validator keeps it for its error
     * text.
     */
    public j_2(TextInputLayout errorContainer) { }

    @Real("isValid") public boolean b(CharSequence charSequence) { return true; }
}
