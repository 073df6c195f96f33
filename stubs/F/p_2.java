// Stand-in for Jetpack Compose: foundation's LazyGridMeasureResult under its short name.
package F;

/** A lazy grid's measure result: a shifts it by a scroll delta without remeasuring, or gives null. */
public abstract class p_2 {
    public abstract p_2 a(int delta, boolean updateAnimations);
}
