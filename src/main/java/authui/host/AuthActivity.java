package authui.host;

import androidx.fragment.app.q_2;

/**
 * Base of the sign-in flow's activities (BaseAuthActivity, InvisibleProgressActivity): a fragment
 * host that shows and hides a blocking progress indicator.
 */
public abstract class AuthActivity extends q_2 implements ProgressCapable {
}
