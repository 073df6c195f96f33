// Stands in for okhttp3.Protocol under the short name the status-line parser and the protocol list use.
package V9;

/** An HTTP protocol; r is its name as OkHttp gives it ("http/1.1"). */
public enum C_2 {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1);

    public final String r;

    C_2(okhttp3.Protocol protocol) {
        this.r = protocol.toString();
    }
}
