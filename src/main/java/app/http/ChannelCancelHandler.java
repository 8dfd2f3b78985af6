/*
 * One-argument callback that cancels the call given at construction, whatever throwable it
 * receives.
 */
package app.http;

import hc.l_2;

public final class ChannelCancelHandler extends ic.j_2 implements l_2 {
    public final vc.d_2 inner;

    public ChannelCancelHandler(zc.e_2 call) {
        super(1);
        this.inner = call;
    }


    @Override
    public final Object p0(Object causeArg) {
        Throwable cause = (Throwable) causeArg;
        this.inner.cancel();
        return wb.k_2.a;
    }
}
