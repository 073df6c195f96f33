// Stand-in for Jetpack Compose: material-icons' Icons.Filled.MoreVert.
package icons;

/** The more (three vertical dots) icon. */
public final class MoreIcons {
    public static x0.f moreVert() {
        return new x0.f("Filled.MoreVert");
    }
}
