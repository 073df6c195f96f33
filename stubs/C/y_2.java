// Stand-in for Jetpack Compose: foundation-layout's ColumnScopeInstance.
package C;

/** The scope a column's content runs in. */
public final class y_2 {
    public static final y_2 a = new y_2();
}
