package json;

// Enums implementing this are written as their number instead of their name.
public interface NumberedEnum {
    /**
     * JsonEncoder writes this as a JSON number in place of the constant's name.
     */
    int getNumber();
}
