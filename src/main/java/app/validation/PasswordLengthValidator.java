/*
 * Text-input check that accepts values of at least minLength characters. Its error text b comes
 * from a plural resource.
 */
package app.validation;

import com.google.android.material.textfield.TextInputLayout;
import com.selvirex.uhf.R;

import e2.j_2;

public final class PasswordLengthValidator extends j_2 {
    public final int minLength;

    public PasswordLengthValidator(TextInputLayout textInputLayout, int minLength) {
        super(textInputLayout);
        this.minLength = minLength;
        // minLength is both the plural quantity and the format argument, so the chosen plural form
        // and the number shown always agree.
        this.b = textInputLayout.getResources().getQuantityString(R.plurals.fui_error_weak_password, minLength, Integer.valueOf(minLength));
    }

    @Override // e2.j_2
    public final boolean b(CharSequence charSequence) {
        // Inclusive bound: with minLength 6, five characters fail and six pass. The argument must
        // be non-null because length() is called on it directly.
        return charSequence.length() >= this.minLength;
    }
}
