/*
 * Emits the list's closing item by passing companion and 95 to w.o1_2.h and handing the result to
 * p6.a_2.e; no list data is read.
 */
package app.loadout2;

import k0.s1_2;

import w.o1_2;

// Trailing spacer item of the tags list (captures nothing)
public final class ItemContentLambda extends ic.j_2 implements hc.q_2 {
    /**
     * One shared instance is enough because nothing is captured; LoadoutLambdas.itemContent wraps
     * it.
     */
    public static final ItemContentLambda instance = new ItemContentLambda();
    public ItemContentLambda() { super(3); }
    @Override
    public final Object j0(Object o1, Object o2, Object o3) {
        x.g scope = (x.g) o1;
        k0.j_2 compose = (k0.j_2)o2;
        int v = ((Number) o3).intValue();
        ic.h_2.e(scope, "$this$item");
        if (((v & 81) != 16 || !compose.y())) {
            s1_2 localContentColor = k0.g0_2.a;
            int i = w0.f_2.i;
            w0.f_2 companion = w0.f_2.a_2.k;
            p6.a_2.e(o1_2.h(companion, (float) (95)), compose, 6);
        } else {
            compose.g();
        }

        return wb.k_2.a;
    }
}
