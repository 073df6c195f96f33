/*
 * An others sub-state wrapping an ArrayList. Equality and hashing delegate to the list, so two
 * instances holding equal elements in the same order compare equal.
 */
package app.insights;

import java.util.ArrayList;

public final class OthersLoaded extends OthersState {
    public final ArrayList others;

    public OthersLoaded(ArrayList others2) {
        this.others = others2;
    }

    /** The related tickers, as the insights "others" section lists them. */
    public final java.util.List<insights.InsightsOther> getItems() {
        // Returns the stored list itself, not a copy, so changes made through it also change this
        // state's equality and hash.
        return others;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OthersLoaded)) {
            return false;
        }
        if (!this.others.equals(((OthersLoaded) other).others)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.others.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(others=" + this.others + ')';
    }
}
