// Stands in for okhttp3.internal.http.StatusLine under its short name; holds the real one.
package G;

/** A parsed HTTP status line: protocol, code and message. */
public final class d0_2 {
    public final okhttp3.internal.http.StatusLine a;

    public d0_2(V9.C_2 protocol, int code, String message) {
        this.a = new okhttp3.internal.http.StatusLine(okhttp3.Protocol.valueOf(protocol.name()), code, message);
    }
}
