/*
 * Click handler for the sign-in method picker that checks connectivity first. When offline, it
 * shows the no-internet string on the activity's content view through Snackbar. When online, it
 * starts sign-in through the SignInHandler with field b of activity.Z(), the activity and the
 * provider's k.
 */
package auth;

import android.net.ConnectivityManager;
import android.view.View;

import com.firebase.ui.auth.ui.idp.AuthMethodPickerActivity;
import snackbar.Snackbar;
import com.selvirex.uhf.R;

import e5.b_2;

import authui.viewmodel.SignInHandler;

public final class NetworkCheckClickListener implements View.OnClickListener {
    public final b_2.a_2 provider;
    public final SignInHandler authHelper;
    public final AuthMethodPickerActivity activity;

    public NetworkCheckClickListener(AuthMethodPickerActivity activity, SignInHandler authHelper, b_2.a_2 provider) {
        this.activity = activity;
        this.authHelper = authHelper;
        this.provider = provider;
    }

    @Override
    public final void onClick(View v) {
        AuthMethodPickerActivity activity = this.activity;
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getApplicationContext()
                .getSystemService("connectivity");
        // A missing ConnectivityManager or no active network counts as offline, as does a network
        // that is neither connected nor connecting.
        boolean isOffline = !(connectivityManager != null && connectivityManager.getActiveNetworkInfo() != null
                && connectivityManager.getActiveNetworkInfo().isConnectedOrConnecting());

        if (isOffline) {
            Snackbar.h(activity.findViewById(android.R.id.content), activity.getString(R.string.fui_no_internet)).i();
        } else {
            b_2 authUi = activity.Z();
            this.authHelper.startSignIn(authUi.b, activity, this.provider.k);
        }
    }
}
