/*
 * Text-input check whose rule depends on mode: 0 must match the platform email pattern, 1 accepts
 * anything, and any other value requires non-empty text. The int constructor sets the email error
 * texts for every mode except 1, while the String constructor fixes mode 2 with a caller-supplied
 * message.
 */
package app.validation;

import android.util.Patterns;

import com.google.android.material.textfield.TextInputLayout;
import com.selvirex.uhf.R;

import e2.j_2;

public final class TextFieldValidator extends j_2 {
    public final int mode;

    public TextFieldValidator(TextInputLayout textInputLayout, int mode) {
        super(textInputLayout);
        this.mode = mode;
        // Mode 1 leaves b and c unset. Every other mode passed to this constructor gets both email
        // messages.
        if (mode != 1) {
            this.b = textInputLayout.getResources().getString(R.string.fui_invalid_email_address);
            this.c = textInputLayout.getResources().getString(R.string.fui_missing_email_address);
        }
    }

    @Override // e2.j_2
    public final boolean b(CharSequence charSequence) {
        int currentMode = this.mode;
        boolean valid = true;
        switch (currentMode) {
            case 0:
                return Patterns.EMAIL_ADDRESS.matcher(charSequence).matches();
            case 1:
                return true;
            default:
                // Null or empty text fails. For example, in mode 2 an empty string has length 0
                // and returns false, while a single character returns true.
                if (charSequence == null || charSequence.length() <= 0) {
                    valid = false;
                }
                return valid;
        }
    }

    /**
     * Fixes the mode at 2, the non-empty rule, and sets only b from errorMessage. c is left as the
     * superclass set it.
     */
    public TextFieldValidator(TextInputLayout textInputLayout, String errorMessage) {
        super(textInputLayout);
        this.mode = 2;
        this.b = errorMessage;
    }
}
