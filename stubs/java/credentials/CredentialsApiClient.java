// Stand-in (run time): play-services-auth's CredentialsClient (Smart Lock for Passwords; play-services-auth is not served): a client on the app's context that holds no credentials.
package credentials;

import android.content.Context;

public final class CredentialsApiClient {
    public final Context context;

    public CredentialsApiClient(Context context) {
        this.context = context;
    }
}
