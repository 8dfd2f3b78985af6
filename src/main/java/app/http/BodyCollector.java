/*
 * Turns a stored block into a zero-argument call. F wraps the block in ChannelWriteBlock and hands
 * it, with the stored context, to w_2.b.
 */
package app.http;

import io.ktor.utils.io.w_2;

import rc.z0_2;

public final class BodyCollector extends ic.j_2 implements hc.a_2 {
    public final ac.f_2 context;
    public final ib.a_2 block;

    public BodyCollector(ib.a_2 block, ac.f_2 context) {
        super(0);
        this.context = context;
        this.block = block;
    }



    @Override
    public final Object F() {
        ac.f_2 context = this.context;
        // F returns the l field of the w_2.b result, not the result object itself.
        return w_2.b(z0_2.k, context, false, new ChannelWriteBlock(this.block, null)).l;
    }
}
