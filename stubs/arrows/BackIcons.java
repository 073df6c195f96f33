// Stand-in for Jetpack Compose: material-icons' Icons.AutoMirrored.Filled.ArrowBack.
package arrows;

/** The back-arrow icon. */
public final class BackIcons {
    public static x0.f back() {
        return new x0.f("AutoMirrored.Filled.ArrowBack");
    }
}
