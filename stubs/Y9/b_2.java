// Stands in for okhttp3.internal.concurrent.TaskQueue under its short name: b is its name.
package Y9;

/** A named queue of tasks. */
public class b_2 {
    public final String b;

    public b_2(String name) {
        this.b = name;
    }
}
