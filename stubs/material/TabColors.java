// Stand-in for Jetpack Compose: material3's tab colours.
package material;

/** The tab row's colours: a plain value. */
public class TabColors {
    public final long containerColor;

    public TabColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
