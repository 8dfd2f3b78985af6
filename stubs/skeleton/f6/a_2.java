package f6;

import skeleton.Real;

@Real("com.google.android.gms.common.api.Api")
public final class a_2 {
}
