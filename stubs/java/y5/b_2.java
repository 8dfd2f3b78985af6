// Stand-in (run time): play-services-auth's Auth (not served): its CREDENTIALS_API, the Api whose client is the project's AuthClient.
package y5;

import android.content.Context;
import android.os.Looper;

import app.auth.AuthClient;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class b_2 {
    public static final f6.a_2 a = (f6.a_2) (Object) new Api("Auth.CREDENTIALS_API", new Api.AbstractClientBuilder() {
        @Override
        public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
                ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
            return (Api.Client) (Object) new AuthClient(context, looper, (i6.c_2) (Object) settings, (c_2) options,
                    (g6.d_2) (Object) callbacks, (g6.j_2) (Object) listener);
        }
    }, new Api.ClientKey());
}
