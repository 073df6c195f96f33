// Stand-in for Jetpack Compose: the runtime's Updater.
package runtime;

/** Updater.set: stores the value for the node (no node is built). */
public final class NodeUpdater {
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        Y.b_2.v(composer, value, setter);
    }
}
