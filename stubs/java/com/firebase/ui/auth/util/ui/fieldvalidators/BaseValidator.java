// Stand-in (run time): FirebaseUI Auth's BaseValidator (FirebaseUI is not served usable: it needs firebase-auth), base of app.validation's validators; only the members they use.
package com.firebase.ui.auth.util.ui.fieldvalidators;

import com.google.android.material.textfield.TextInputLayout;

public abstract class BaseValidator {
    public final TextInputLayout mErrorContainer;
    public String mErrorMessage = "";
    public String mEmptyMessage;

    public BaseValidator(TextInputLayout errorContainer) {
        mErrorContainer = errorContainer;
    }

    public boolean isValid(CharSequence charSequence) {
        return true;
    }
}
