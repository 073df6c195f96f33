// Thin class over OkHttp's TlsVersion.forJavaName under the name the code uses.
package tls;

import okhttp3.TlsVersion;

/** parse: OkHttp's TLS version for a protocol name such as "TLSv1.3". */
public final class TlsProtocols {
    private TlsProtocols() {
    }

    public static TlsVersion parse(String javaName) {
        return TlsVersion.forJavaName(javaName);
    }
}
