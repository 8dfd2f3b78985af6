// Bridge (run time): the ktor OkHttp engine's OkHttp / okio / ktor members that the code reaches as fields or private statics, through their public API.
package bridge;

import io.ktor.http.HttpHeaders;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.WriterJob;

import java.io.InputStream;
import java.util.List;
import java.util.logging.Logger;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class OkHttpBodies {
    private OkHttpBodies() {
    }

    /** The request builder's headers (Kotlin-internal property). */
    public static Headers.Builder headers(Request.Builder builder) {
        return builder.getHeaders$okhttp();
    }

    /** Headers' private checkName: add() runs it first (an empty value passes checkValue). */
    public static void checkName(String name) {
        new Headers.Builder().add(name, "");
    }

    /** Headers' private checkValue: add() runs it (after checkName on the same name). */
    public static void checkValue(String value, String name) {
        new Headers.Builder().add(name, value);
    }

    public static void retryOnConnectionFailure(OkHttpClient.Builder builder, boolean retry) {
        builder.retryOnConnectionFailure(retry);
    }

    public static void followRedirects(OkHttpClient.Builder builder, boolean follow) {
        builder.followRedirects(follow);
    }

    public static void followSslRedirects(OkHttpClient.Builder builder, boolean follow) {
        builder.followSslRedirects(follow);
    }

    /** okio's InputStreamSource(input, timeout) with a fresh Timeout, as Okio.source makes it. */
    public static Source source(InputStream input, Timeout timeout) {
        return Okio.source(input);
    }

    /** okio's private logger, which is Logger "okio.Okio". */
    public static Logger okioLogger() {
        return Logger.getLogger("okio.Okio");
    }

    public static List<String> unsafeHeadersList() {
        return HttpHeaders.INSTANCE.getUnsafeHeadersList();
    }

    public static ByteReadChannel channel(WriterJob job) {
        return job.getChannel();
    }
}
