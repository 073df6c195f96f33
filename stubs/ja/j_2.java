// Stands in for okio.ByteString under the short name the converters use; holds the real one.
package ja;

/** Immutable bytes (Okio's, in bytes). */
public final class j_2 {
    public final okio.ByteString bytes;

    public j_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }
}
