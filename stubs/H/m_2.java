// Stand-in for Jetpack Compose: foundation's LazyStaggeredGridMeasureResult under its short name.
package H;

/** A staggered grid's measure result: a shifts it by a scroll delta without remeasuring, or gives null. */
public abstract class m_2 {
    public abstract m_2 a(int delta, boolean updateAnimations);
}
