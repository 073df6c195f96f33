// Stand-in for Jetpack Compose: compose-ui-unit's TextUnit companion under its short name.
package g1;

/** b: the text unit types, unspecified, sp and em. */
public final class o_2 {
    public static final p_2[] b = {new p_2(0L), new p_2(4294967296L), new p_2(8589934592L)};

    private o_2() {
    }
}
