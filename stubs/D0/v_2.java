// Stand-in for Jetpack Compose: compose-ui's PointerInputChange under its short name.
package D0;

/** A pointer change under its short name: c is the position. */
public class v_2 extends pointer.PointerChange {
    public final long c;

    public v_2(long id, long position) {
        super(id, position);
        this.c = position;
    }
}
