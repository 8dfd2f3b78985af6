// Stand-in (run time): FirebaseUI's GoogleApiUtils.getCredentialsClient (firebase-ui-auth is not served): the credentials client stand-in for the context.
package util;

import android.content.Context;

import credentials.CredentialsApiClient;

public final class CredentialsHelper {
    private CredentialsHelper() {
    }

    public static CredentialsApiClient getClient(Context context) {
        return new CredentialsApiClient(context);
    }
}
