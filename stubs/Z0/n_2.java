// Stand-in for Jetpack Compose: ui's platform text-input session under its short name.
package Z0;

/** A session: b the handle it holds, a releases a handle. */
public abstract class n_2 {
    public O.x_2 b;

    public abstract void a(O.x_2 handle);
}
