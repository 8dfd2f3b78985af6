package g6;

import skeleton.Real;

@Real("com.google.android.gms.common.api.internal.ConnectionCallbacks")
public interface d_2 {
}
