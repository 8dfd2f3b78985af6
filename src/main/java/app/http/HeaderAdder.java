/*
 * Two-argument callback that copies one header name and value into the builder c of the given
 * t_2.a_2, leaving Content-Length out.
 */
package app.http;

import hb.o_2;

import hc.p_2;

import java.util.List;

import vc.t_2;

public final class HeaderAdder extends ic.j_2 implements p_2 {
    public final t_2.a_2 headers;

    public HeaderAdder(t_2.a_2 headers) {
        super(2);
        this.headers = headers;
    }

    @Override
    public final Object l0(Object keyArg, Object valueArg) {
        String key = (String) keyArg;
        String value = (String) valueArg;
        ic.h_2.e(key, "key");
        ic.h_2.e(value, "value");
        List<String> headerList = o_2.a;
        // Every header except Content-Length is copied
        if (!ic.h_2.a(key, "Content-Length")) {
            // Example: key Accept with value text/html is passed to vc.o_2.b_2.a and b and then
            // appended with builder.a, while a Content-Length pair leaves the builder untouched.
            vc.o_2.a_2 builder = this.headers.c;
            vc.o_2.b_2.a(key);
            vc.o_2.b_2.b(value, key);
            builder.a(key, value);
        }
        return wb.k_2.a;
    }
}
