/*
 * Binds to the SafetyNet service. It passes 45 and the start action and service descriptor below
 * to the base GmsClient, and asInterface turns the binder it gets back into a SafetyNetService. It
 * keeps the application context so that attestation tasks can read the app's manifest meta-data
 * through it.
 */
package safetynet;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.GoogleApiClient;

import client.ClientSettings;
import client.GmsClient;

public final class SafetyNetClient extends GmsClient {
    public final Context appContext;

    public SafetyNetClient(Context context, Looper looper, ClientSettings clientSettings, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener failedListener) {
        super(context, looper, 45, clientSettings, callbacks, failedListener);
        // AttestNonceTask reads the API key meta-data through this context.
        this.appContext = context;
    }

    @Override
    public final int getMinApkVersion() {
        return 12200000;
    }

    @Override
    public final IInterface asInterface(IBinder binder) {
        IInterface localInterface = null;
        // A null binder gives a null interface, so callers must handle a missing service.
        if (binder == null) return localInterface;
        // Within the same process this returns the service object itself, which is used directly.
        // Otherwise it returns null and a proxy marshals each call across processes.
        IInterface interface_ = binder.queryLocalInterface("com.google.android.gms.safetynet.internal.ISafetyNetService");
        if (interface_ instanceof SafetyNetService) {
            localInterface = (SafetyNetService) interface_;
        } else {
            localInterface = new SafetyNetServiceProxy(binder);
        }
        return localInterface;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.safetynet.internal.ISafetyNetService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.safetynet.service.START";
    }
}
