// Stands in for okio's internal Path helpers (okio.internal, -Path.kt) under their short name, handing on to okio.Path.
package ka;

import ja.g_2;
import ja.j_2;
import ja.x_2;

/** a is the "/" separator's bytes (SLASH); d reads a buffer out as a path (Buffer.toPath). */
public final class c_2 {
    public static final j_2 a = new j_2(okio.ByteString.encodeUtf8("/"));

    private c_2() {
    }

    /** toPath(normalize): takes all of the buffer's bytes and parses them as a path, normalized if asked. */
    public static x_2 d(g_2 buffer, boolean normalize) {
        String path = buffer.buffer.readUtf8();
        buffer.s = buffer.buffer.size();
        return new x_2(okio.Path.get(path, normalize));
    }
}
