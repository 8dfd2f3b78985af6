package zc;

import skeleton.Real;

/**
 * Abstract with an empty body, unlike OkHttp's RealCall, which is concrete and implements the call
 * itself.
 */
@Real("okhttp3.internal.connection.RealCall")
public abstract class e_2 implements vc.d_2 {
}
