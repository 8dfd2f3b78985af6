package authui.host;

import android.content.Intent;

import androidx.fragment.app.q_2;

import authconfig.AuthUiConfig;

/**
 * Base of the sign-in flow's activities (BaseAuthActivity, InvisibleProgressActivity): a fragment
 * host that shows and hides a blocking progress indicator.
 */
public abstract class AuthActivity extends q_2 implements ProgressCapable {
    /** The flow's theme and orientation lock, from the intent that opened this activity. */
    public AuthUiConfig getUiConfig() {
        return AuthUiConfig.fromIntent(getIntent());
    }

    /** Sets the result and finishes. */
    public void finishWithResult(Intent intent, int resultCode) {
        setResult(resultCode, intent);
        finish();
    }
}
