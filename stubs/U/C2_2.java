// Stand-in for Jetpack Compose: material3's switch size token.
package U;

/** A component size in dp. */
public final class C2_2 {
    public static final float a = 52f;
}
