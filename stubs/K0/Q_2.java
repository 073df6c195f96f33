// Stand-in for Jetpack Compose: ui's semantics-node helpers under a short name.
package K0;

/** u: whether a semantics node is hidden from the user (it carries InvisibleToUser). */
public final class Q_2 {
    public static boolean u(R0.p_2 node) {
        return node.d.r.c(R0.s_2.invisibleToUser);
    }
}
