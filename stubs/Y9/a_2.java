// Stands in for okhttp3.internal.concurrent.Task under its short name: a is its name.
package Y9;

/** A named task run by a task queue. */
public abstract class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
