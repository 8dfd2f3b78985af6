/*
 * One-argument callback that sets flags h and i to false and flag f to true on the r_2.a_2 builder
 * it receives.
 */
package app.http;

import hc.l_2;

import vc.r_2;

public final class RequestBuilderConfigurer extends ic.j_2 implements l_2 {
    /**
     * The class has no fields, so one shared instance is enough and RequestConfig.configurer
     * points at it.
     */
    public static final RequestBuilderConfigurer INSTANCE = new RequestBuilderConfigurer();

    public RequestBuilderConfigurer() {
        super(1);
    }

    @Override
    public final Object p0(Object builderArg) {
        r_2.a_2 $this$configure = (r_2.a_2) builderArg;
        ic.h_2.e($this$configure, "$this$null");
        $this$configure.h = false;
        $this$configure.i = false;
        $this$configure.f = true;
        return wb.k_2.a;
    }
}
