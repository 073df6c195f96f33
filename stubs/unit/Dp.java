// Stand-in for Jetpack Compose: compose-ui-unit's Dp (boxed).
package unit;

/** A length in dp, ordered by value. */
public class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }
}
