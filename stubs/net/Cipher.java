// Thin class over OkHttp's CipherSuite lookup (CipherSuite.forJavaName) under the name the code uses.
package net;

import okhttp3.CipherSuite;

/** The cipher-suite registry: byName gives OkHttp's suite for a Java name. */
public final class Cipher {
    public static final Cipher registry = new Cipher();

    private Cipher() {
    }

    public CipherSuite byName(String javaName) {
        return CipherSuite.forJavaName(javaName);
    }
}
