/*
 * Runs one SafetyNet attestation call. It holds the caller's nonce and an optional API key, and
 * when executed against a connected client it sends them to the remote service, together with the
 * callback holder that the base task created. If no key was given, the key is read from the app's
 * manifest meta-data just before the call.
 */
package safetynet;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.RemoteException;
import android.text.TextUtils;

import api.Api;

import googleapi.GoogleApi;

public final class AttestNonceTask extends SafetyNetApi.AttestationTask {
    /**
     * May be null or empty, in which case the manifest value is looked up at execution time.
     */
    public final String apiKey;
    public final byte[] nonce;

    public AttestNonceTask(GoogleApi client, byte[] nonce, String apiKey) {
        super(client);
        this.nonce = nonce;
        this.apiKey = apiKey;
    }

    @Override
    public final void doExecute(Api.ApiClient client) throws RemoteException {
        String apiKey = this.apiKey;
        // The client must be a SafetyNetClient, because its stored application context is what the
        // meta-data lookup uses.
        SafetyNetClient safetyNetClient = (SafetyNetClient) client;
        // TextUtils.isEmpty treats both null and "" as empty, so either one triggers the lookup; a
        // non-empty key is sent unchanged.
        if (TextUtils.isEmpty(apiKey)) {
            Context context = safetyNetClient.appContext;
            PackageManager pm;
            ApplicationInfo appInfo;
            BaseBundle metaData;
            try {
                pm = context.getPackageManager();
                // A null package manager, application info or meta-data bundle each lead to a null
                // key instead of an error.
                if (pm == null) {
                    appInfo = null;
                } else {
                    appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                }
                if (appInfo == null) {
                    metaData = null;
                } else {
                    metaData = appInfo.metaData;
                }
                apiKey = metaData == null ? null : (String) metaData.get("com.google.android.safetynet.ATTEST_API_KEY");
            } catch (PackageManager.NameNotFoundException e) {
                // If the app's own package cannot be found, the call still goes ahead, with a null
                // key.
                apiKey = null;
            }
        }
        ((SafetyNetService) safetyNetClient.getService()).attest(helper, nonce, apiKey);
    }
}
