/*
 * Value type in which every instance equals every other, shared through the static instance field;
 * hashCode returns a fixed constant to keep that contract, and toString gives "NotAuthorized".
 */
package license;

import model.UiHelpers;

public final class NotAuthorizedState extends UiHelpers {
    public static final NotAuthorizedState instance = new NotAuthorizedState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotAuthorizedState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1611803134;
    }

    @Override
    public final String toString() {
        return "NotAuthorized";
    }
}
