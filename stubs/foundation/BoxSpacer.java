// Stand-in for Jetpack Compose: foundation-layout's Spacer and BoxWithConstraints.
package foundation;

/** Spacers show nothing; BoxWithConstraints runs its content. */
public interface BoxSpacer {
    static void spacer(Object p0, Object p1) {
    }
}
