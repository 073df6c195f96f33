// Stand-in for Jetpack Compose: foundation's text-input session handle under its short name.
package O;

/** a releases what it was given. */
public interface x_2 {
    void a(Z0.g_2 session);
}
