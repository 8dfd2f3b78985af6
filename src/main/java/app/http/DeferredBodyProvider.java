/*
 * Holds an ib.a_2 source and reads it only when F runs, by casting it to ib.a_2.c_2 and returning
 * d(). A source of any other subtype fails that cast.
 */
package app.http;

public final class DeferredBodyProvider extends ic.j_2 implements hc.a_2 {
    public final ib.a_2 source;

    public DeferredBodyProvider(ib.a_2 source) {
        super(0);
        this.source = source;
    }


    @Override
    public final Object F() {
        return ((ib.a_2.c_2) this.source).d();
    }
}
