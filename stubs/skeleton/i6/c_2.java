package i6;

import skeleton.Real;

@Real("com.google.android.gms.common.internal.ClientSettings")
public final class c_2 {
    @Real("bridge.PlayServices.account") public android.accounts.Account a;
    @Real("bridge.PlayServices.requiredScopes") public java.util.Set b;
    /** The optional APIs' settings (zad()). */
    @Real("bridge.PlayServices.optionalApiSettings") public java.util.Map d;
}
