package g6;

import skeleton.Real;

@Real("com.google.android.gms.common.api.internal.OnConnectionFailedListener")
public interface j_2 {
}
