// Stand-in for Jetpack Compose: ui's SemanticsActions under its short name.
package R0;

/** Semantics action keys: e ScrollBy. */
public final class j_2 {
    public static final v_2 e = new v_2("ScrollBy");
}
