// Stand-in for Jetpack Compose: compose-ui-unit's TextUnitType (boxed) under its short name.
package g1;

/** A text unit's type: the high half of a packed TextUnit (0 unspecified, 1L << 32 sp, 2L << 32 em). */
public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
