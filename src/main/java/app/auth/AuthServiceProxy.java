/*
 * Wraps a remote IBinder so it can be passed around as an IInterface; asBinder gives back that
 * same binder.
 */
package app.auth;

import android.os.IBinder;
import android.os.IInterface;

public final class AuthServiceProxy implements IInterface {
    public final IBinder mRemote;

    public AuthServiceProxy(IBinder iBinder) {
        this.mRemote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.mRemote;
    }
}
