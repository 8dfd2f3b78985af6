/*
 * Checks the password-length and text-field validators, each built on its own TextInputLayout. The
 * validators read their messages from fields that the tests inspect directly.
 */
package app.validation

import android.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ValidatorsTest {
    /**
     * A Material theme wraps the application context, since the layout is a Material component. A
     * new layout is built for each validator.
     */
    private fun layout() = TextInputLayout(
        ContextThemeWrapper(ApplicationProvider.getApplicationContext(), com.google.android.material.R.style.Theme_MaterialComponents_Light)
    )

    @Test
    fun passwordLengthIsInclusiveAndTheMessageNamesTheLength() {
        // The minimum is 6 and inclusive: "abcdef", 6 characters, passes, while "abcde", 5, fails.
        val v = PasswordLengthValidator(layout(), 6)
        assertTrue(v.isValid("abcdef"))
        assertFalse(v.isValid("abcde"))
        assertEquals("Password not strong enough. Use at least 6 characters.", v.mErrorMessage)
    }

    @Test
    fun textFieldModes() {
        val email = TextFieldValidator(layout(), 0)
        assertTrue(email.isValid("a@b.co"))
        assertFalse(email.isValid("a@b"))
        assertEquals("Enter your email address to continue", email.mEmptyMessage)
        // In mode 1 an empty field is accepted.
        assertTrue(TextFieldValidator(layout(), 1).isValid(""))
        // The constructor that takes a message makes the field required and uses that message as
        // its error.
        val required = TextFieldValidator(layout(), "Name required")
        assertFalse(required.isValid(""))
        assertTrue(required.isValid("x"))
        assertEquals("Name required", required.mErrorMessage)
    }
}
