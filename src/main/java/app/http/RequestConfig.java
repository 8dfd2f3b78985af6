/*
 * Adds a ten-second timeout and the shared RequestBuilderConfigurer, as fields, on top of xa.i_2.
 */
package app.http;

import xa.i_2;

public final class RequestConfig extends i_2 {
    public final int    timeoutSeconds  = 10;
    public final RequestBuilderConfigurer configurer = RequestBuilderConfigurer.INSTANCE;
}
