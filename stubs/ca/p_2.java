// Stands in for OkHttp's Http2Connection (okhttp3.internal.http2) under its short name, handing on to it.
package ca;

import java.io.IOException;

import okhttp3.internal.http2.Http2Connection;

/** An HTTP/2 connection: b closes it and its streams with their error codes (close$okhttp). */
public final class p_2 {
    public final Http2Connection real;

    public p_2(Http2Connection real) {
        this.real = real;
    }

    public void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        real.close$okhttp(connectionCode.real, streamCode.real, cause);
    }
}
