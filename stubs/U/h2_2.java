// Stand-in for Jetpack Compose: an int-keyed state holder of material3's gestures.
package U;

/** Holds a kind and the state a gesture writes to (x, here). */
public class h2_2 {
    public final int kind;
    public final Object target;

    public h2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
