// Stand-in for Jetpack Compose-side UI code under its short name: a section's loaded status.
package x;

/** A loaded section status holding its content (a). */
public final class j_2 extends k_2 {
    public final Object a;

    public j_2(Object a) {
        this.a = a;
    }
}
