// Stands in for okio.Path under its short name; holds the real one.
package ja;

/** A file-system path (Okio's, in raw). */
public final class x_2 {
    /** The platform's directory separator. */
    public static final String s = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path raw;

    public x_2(okio.Path raw) {
        this.raw = raw;
    }
}
