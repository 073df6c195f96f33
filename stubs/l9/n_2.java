// Stands in for kotlin.UNINITIALIZED_VALUE under its short name: the mark of a lazy value not yet
// computed.
package l9;

/** Holds the marker a, kotlin's own UNINITIALIZED_VALUE. */
public final class n_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private n_2() {
    }
}
