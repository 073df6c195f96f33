/*
 * Value type in which every instance equals every other, shared through the static instance field;
 * hashCode returns a fixed constant to match, and toString gives "Authorized".
 */
package license;

import model.UiHelpers;

public final class AuthorizedState extends UiHelpers {
    public static final AuthorizedState instance = new AuthorizedState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthorizedState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1262510873;
    }

    @Override
    public final String toString() {
        return "Authorized";
    }
}
