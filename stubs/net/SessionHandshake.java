// Thin class over OkHttp's Handshake (okhttp3.Handshake) under the name the code uses.
package net;

import java.security.cert.Certificate;
import java.util.List;

import kotlin.jvm.functions.Function0;
import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.TlsVersion;

/** A TLS handshake: version, cipher suite, local certificates and the peer's (read when first asked). */
public final class SessionHandshake {
    public final Handshake handshake;

    @SuppressWarnings("unchecked")
    public SessionHandshake(TlsVersion version, CipherSuite suite, List<Certificate> localCertificates,
            @SuppressWarnings("rawtypes") Function0 peerCertificates) {
        handshake = new Handshake(version, suite, localCertificates, peerCertificates);
    }
}
