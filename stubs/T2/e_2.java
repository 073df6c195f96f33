// Stands in for androidx.work's NetworkRequestCompat under the short name the periodic request
// builder uses (the platform network request of a constraint); the code passes none.
package T2;

/** A platform network request, or none; b is the companion's lock object. */
public final class e_2 {
    public static final Object b = new Object();
    public final Object a;

    public e_2(Object request) {
        this.a = request;
    }
}
