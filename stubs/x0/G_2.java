// Stand-in for Jetpack Compose: compose-ui-graphics' PathFillType.
package x0;

/** Path fill types: a (NonZero) is the one the code reads. */
public final class G_2 {
    public static final int a = 0;
}
