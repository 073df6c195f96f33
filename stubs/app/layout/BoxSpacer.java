// Stand-in for Jetpack Compose: foundation-layout's Spacer and BoxWithConstraints.
package app.layout;

/** Spacers show nothing; BoxWithConstraints runs its content. */
public interface BoxSpacer {
    static void Spacer(Object p0, Object p1) {
    }
}
