package hb;

import skeleton.Real;

/**
 * UnsafeHeadersList is null in this stub, while ktor's is a non-null list of header names.
 */
@Real("io.ktor.http.HttpHeaders")
public final class o_2 {
    /** HttpHeaders.UnsafeHeadersList. */
    @Real("bridge.OkHttpBodies.unsafeHeadersList") public static java.util.List<String> a;
}
