// Stand-in for Jetpack Compose: foundation's LazyListMeasuredItemProvider under its short name.
package E;

/** Gives the measured item at an index (a) under the child constraints c. */
public abstract class p_2 {
    public long c;

    public abstract Object a(int index, long constraints);
}
