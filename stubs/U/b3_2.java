// Stand-in for Jetpack Compose: material3's TopAppBarColors.
package U;

/** A top bar's colours: a plain value. */
public class b3_2 {
    public final long containerColor;

    public b3_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
