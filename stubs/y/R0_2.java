// Stand-in for Jetpack Compose: foundation's ScrollScope under its short name.
package y;

/** What a fling scrolls through: a(delta) scrolls by delta and answers how much was used. */
public interface R0_2 {
    float a(float delta);
}
