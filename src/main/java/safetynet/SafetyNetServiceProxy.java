/*
 * Client-side Binder proxy for SafetyNetService. attest writes the interface token, the callback
 * binder, the nonce and the key into a parcel, sends them as transaction 7 and rethrows any
 * exception the service reported.
 */
package safetynet;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class SafetyNetServiceProxy implements SafetyNetService, IInterface {
    public final IBinder remote;

    public SafetyNetServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void attest(CallbackHolder callback, byte[] nonce, String apiKey) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.safetynet.internal.ISafetyNetService");
        int i = ParcelHelper.version;
        data.writeStrongBinder(callback == null ? null : callback);
        data.writeByteArray(nonce);
        data.writeString(apiKey);
        Parcel reply = Parcel.obtain();
        try {
            // Flag 0 makes this a blocking two-way call, so a reply exists to check.
            remote.transact(7, data, reply, 0);
            // Rethrows an exception that the remote side wrote into the reply. The finally block
            // recycles both parcels even when transact or readException throws.
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
