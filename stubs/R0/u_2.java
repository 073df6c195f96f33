// Stand-in for Jetpack Compose: ui's SemanticsPropertiesKt setters under a short name.
package R0;

/** f sets a node's role, d its content description (a one-string list, as Compose keeps it). */
public final class u_2 {
    public static void f(k_2 config, int role) {
        config.i(s_2.role, new h_2(role));
    }

    public static void d(k_2 config, String description) {
        config.i(s_2.contentDescription, java.util.Collections.singletonList(description));
    }
}
