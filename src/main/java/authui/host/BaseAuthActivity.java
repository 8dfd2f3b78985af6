/*
 * Activity base that applies the configured theme and optional portrait lock on creation. Its
 * switchFragment places AuthFragment instances into the fragment_register_email container.
 */
package authui.host;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.fragment.app.a_2;
import androidx.fragment.app.c0_2;

import com.selvirex.uhf.R;

public abstract class BaseAuthActivity extends AuthActivity {

    /**
     * Builds a fresh a_2 on U() on every call. The slide animation resources are written only when
     * allowAnimations is true. The back-stack branch throws IllegalStateException when the
     * transaction's h flag is false, before g() is reached.
     */
    public final void switchFragment(final AuthFragment fragment, final String tag,
                                     final boolean allowAnimations, boolean addToBackStack) {
        c0_2 fragmentManager = U();
        a_2 transaction = new a_2(fragmentManager);
        if (allowAnimations) {
            transaction.b = R.anim.fui_slide_in_right;
            transaction.c = R.anim.fui_slide_out_left;
            transaction.d = 0;
            transaction.e = 0;
        }
        transaction.e(R.id.fragment_register_email, fragment, tag);
        if (addToBackStack) {
            if (!transaction.h) {
                throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
            }
            transaction.g = true;
            transaction.i = null;
        } else {
            transaction.c();
        }
        transaction.g();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters here: the base style is set first and the theme id from getUiConfig()
        // second, so the configured theme is applied on top of it.
        setTheme(R.style.FirebaseUI);
        setTheme(getUiConfig().themeId);
        if (getUiConfig().lockOrientation) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
}
