/*
 * Connects to a remote auth service over Binder. The constructor copies the caller's auth options
 * into a Bundle, which u() hands back. x() and y() supply the interface descriptor and the start
 * action, and q() turns the returned IBinder into an AuthServiceProxy. n() answers from the client
 * settings held in the superclass field x.
 */
package app.auth;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.text.TextUtils;

import g6.j_2;

import i6.f_2;
import i6.u_2;

public final class AuthClient extends f_2 {

    public final Bundle extraArgs;

    public AuthClient(Context context, Looper looper, i6.c_2 clientSettings, y5.c_2 authOptions, g6.d_2 connectionCallbacks, j_2 connectionFailedListener) {
        super(context, looper, 16, clientSettings, connectionCallbacks, connectionFailedListener);
        // A null authOptions gives an empty Bundle. Otherwise the mappings of authOptions.a() are
        // copied into a new Bundle, so later puts into extraArgs do not reach the source bundle.
        this.extraArgs = authOptions == null ? new Bundle() : new Bundle(authOptions.a());
    }

    @Override
    public final int g() {
        return 12451000;
    }

    @Override
    public final boolean n() {
        Account account = this.x.a;
        // A null account and an account whose name is null or empty both end here with false.
        if (TextUtils.isEmpty(account != null ? account.name : null)) {
            return false;
        }
        f6.a_2 api = y5.b_2.a;
        // When x.d has no entry for this api, the answer is simply whether x.b holds any element.
        if (((u_2) this.x.d.get(api)) == null) {
            return !this.x.b.isEmpty();
        }
        throw null;
    }

    @Override
    public final boolean A() {
        return true;
    }

    @Override
    public final IInterface q(IBinder iBinder) {
        AuthServiceProxy authServiceProxy;
        if (iBinder == null) {
            authServiceProxy = null;
        } else {
            // queryLocalInterface returns a local object only when the binder lives in this
            // process under this descriptor. In every other case, a new AuthServiceProxy is
            // wrapped around the binder.
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.internal.IAuthService");
            authServiceProxy = localInterface instanceof AuthServiceProxy ? (AuthServiceProxy) localInterface : new AuthServiceProxy(iBinder);
        }
        return authServiceProxy;
    }

    @Override
    public final Bundle u() {
        return this.extraArgs;
    }

    @Override
    public final String x() {
        return "com.google.android.gms.auth.api.internal.IAuthService";
    }

    @Override
    public final String y() {
        return "com.google.android.gms.auth.service.START";
    }
}
