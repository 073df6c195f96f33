// Stand-in for Jetpack Compose: compose-ui's autofill ContentDataType under another name.
package autofill;

/** The kind of value a field takes (View.AUTOFILL_TYPE_*). */
public final class DataType {
    public final int type;

    public DataType(int type) {
        this.type = type;
    }
}
