// Stands in for androidx.work's NetworkRequestCompat (the platform network request of a constraint)
// under the name the widget code uses; the code passes none.
package workutil;

/** A platform network request, or none. */
public final class NetworkRequestHolder {
    public static final Object Companion = new Object();
    public final Object request;

    public NetworkRequestHolder(Object request) {
        this.request = request;
    }
}
