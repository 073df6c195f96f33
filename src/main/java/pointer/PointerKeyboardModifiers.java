/*
 * Wrapper around one packed int, with equality, hash and string form all defined by that int
 * alone, so two instances holding the same value are interchangeable.
 */
package pointer;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    public boolean equals(Object obj) {
        if (obj instanceof PointerKeyboardModifiers
                && packedValue == ((PointerKeyboardModifiers) obj).packedValue) {
            return true;
        }
        return false;
    }

    public String toString() {
        return "PointerKeyboardModifiers(packedValue=" + packedValue + ")";
    }

    public int hashCode() {
        return Integer.hashCode(packedValue);
    }

}
