// Stand-in for Jetpack Compose-side UI code under its short name: the remembered holder of a loaded section's content.
package x;

/** Holds a loaded section's content as a state (a), remembered until the status changes. */
public final class f {
    public final androidx.compose.runtime.State a;

    public f(androidx.compose.runtime.State a) {
        this.a = a;
    }
}
