// Stand-in for Jetpack Compose: foundation-layout's Spacer and BoxWithConstraints.
package layout;

/** Spacers show nothing; BoxWithConstraints runs its content. */
public interface BoxSpacer {
    static void Spacer(Object p0, Object p1) {
    }

    static void spacer(Object p0, Object p1) {
    }
}
