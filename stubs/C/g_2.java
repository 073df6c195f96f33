// Stand-in for Jetpack Compose: foundation-layout's Arrangement.spacedBy.
package C;

/** An arrangement with a fixed space between children. */
public class g_2 extends T_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
