// Stand-in (run time): FirebaseUI's FlowParameters (firebase-ui-auth is not served): the theme and the portrait lock of a sign-in flow's screens, from the intent that opens them (FirebaseUI's theme by default).
package authconfig;

import android.content.Intent;

import com.selvirex.uhf.R;

public final class AuthUiConfig {
    public static final String THEME_ID = "extra_theme_id";
    public static final String LOCK_ORIENTATION = "extra_lock_orientation";

    public final int themeId;
    public final boolean lockOrientation;

    public AuthUiConfig(int themeId, boolean lockOrientation) {
        this.themeId = themeId;
        this.lockOrientation = lockOrientation;
    }

    public static AuthUiConfig fromIntent(Intent intent) {
        return new AuthUiConfig(intent.getIntExtra(THEME_ID, R.style.FirebaseUI), intent.getBooleanExtra(LOCK_ORIENTATION, false));
    }
}
