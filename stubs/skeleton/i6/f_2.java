package i6;

import skeleton.Real;

@Real("com.google.android.gms.common.internal.GmsClient")
public abstract class f_2 {
    /** The client's settings (protected getClientSettings()). */
    @Real("bridge.PlayServices.clientSettings") public c_2 x;

    public f_2(android.content.Context context, android.os.Looper looper, int gCoreServiceId, c_2 clientSettings, g6.d_2 connectedListener, g6.j_2 connectionFailedListener) { }

    /**
     * Returns 0 here, unlike the real minimum version.
     */
    @Real("getMinApkVersion") public int g() { return 0; }
    @Real("requiresSignIn") public boolean n() { return false; }
    @Real("usesClientTelemetry") public boolean A() { return false; }
    @Real("createServiceInterface") protected abstract android.os.IInterface q(android.os.IBinder binder);
    @Real("getGetServiceRequestExtraArgs") protected android.os.Bundle u() { return null; }
    @Real("getServiceDescriptor") protected abstract String x();
    @Real("getStartServiceAction") protected abstract String y();
}
