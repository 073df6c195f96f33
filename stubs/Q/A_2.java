// Stand-in for Jetpack Compose: foundation's text selection semantics key under its short name.
package Q;

/** c: SelectionHandleInfoKey. */
public final class A_2 {
    public static final R0.v_2 c = new R0.v_2("SelectionHandleInfo");
}
