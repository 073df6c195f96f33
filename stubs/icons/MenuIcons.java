// Stand-in for Jetpack Compose: material-icons' Icons.Filled.Menu.
package icons;

/** The menu icon. */
public final class MenuIcons {
    public static x0.f menu() {
        return new x0.f("Filled.Menu");
    }
}
