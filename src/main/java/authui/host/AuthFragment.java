/*
 * Base fragment that, when D runs, stores the AuthActivity returned by i() and later reads the UI
 * configuration from it. Any other result from i() makes D throw IllegalStateException.
 */
package authui.host;

import android.os.Bundle;

import androidx.fragment.app.o_2;
import androidx.fragment.app.q_2;

import authconfig.AuthUiConfig;

public abstract class AuthFragment extends o_2  implements ProgressCapable {
    /**
     * Stays null until D has run, so getUiConfig throws a NullPointerException if it is called
     * before then.
     */
    public AuthActivity helperActivity;

    @Override
    public void D(Bundle savedInstanceState) {
        super.D(savedInstanceState);
        q_2 activity = i();
        if (activity instanceof AuthActivity) {
            helperActivity = (AuthActivity) activity;
        } else {
            throw new IllegalStateException(
                    "Cannot use this fragment without the helper activity");
        }
    }

    /**
     * Can be called safely after {@link #D(Bundle)}.
     */
    public final AuthUiConfig getUiConfig() {
        return helperActivity.getUiConfig();
    }
}
