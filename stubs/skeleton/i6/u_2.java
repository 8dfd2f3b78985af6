package i6;

import skeleton.Real;

/** ClientSettings' per-API settings. */
@Real("com.google.android.gms.common.internal.zab")
public final class u_2 {
}
