// Stand-in for Jetpack Compose: compose-ui-graphics' Fill.
package t0;

/** Drawing filled. */
public class Fill implements DrawStyle {
    public static final Fill INSTANCE = new Fill();
}
