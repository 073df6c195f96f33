// Stands in for OkHttp's Http2Reader (okhttp3.internal.http2) under its short name, handing on to it.
package ca;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

/** Reads a connection's HTTP/2 frames: b reads the next one into a handler (nextFrame). */
public final class t_2 implements Closeable {
    public final Http2Reader real;

    public t_2(Http2Reader real) {
        this.real = real;
    }

    /** nextFrame: false at the end of the stream; requireSettings fails unless the frame is SETTINGS. */
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
