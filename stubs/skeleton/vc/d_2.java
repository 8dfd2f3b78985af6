/*
 * Declares only cancel here, unlike OkHttp's Call, which also has execute and enqueue.
 */
package vc;

import skeleton.Real;

@Real("okhttp3.Call")
public interface d_2 {
    void cancel();
}
