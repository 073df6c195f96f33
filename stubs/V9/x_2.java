// Stands in for okhttp3.MediaType under the short name the converters use; holds the real one.
package V9;

/** A media type (OkHttp's, in type). */
public final class x_2 {
    public final okhttp3.MediaType type;

    public x_2(okhttp3.MediaType type) {
        this.type = type;
    }
}
