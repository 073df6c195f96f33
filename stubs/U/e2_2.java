// Stand-in for Jetpack Compose: material3's Shapes under a short name.
package U;

/** The theme's shapes (small, medium, large) as given: plain values, nothing is drawn. */
public class e2_2 {
    public final Object small;
    public final Object medium;
    public final Object large;

    public e2_2(Object small, Object medium, Object large, int defaults) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
