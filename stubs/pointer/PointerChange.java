// Stand-in for Jetpack Compose: compose-ui's PointerInputChange (as the Java code reads it).
package pointer;

/** One pointer's change: its id and position (x in the high 32 bits as float bits, y in the low); no input arrives here. */
public class PointerChange {
    public final long id;
    public final long position;
    public boolean consumed;

    public PointerChange(long id, long position) {
        this.id = id;
        this.position = position;
    }
}
