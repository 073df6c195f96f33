/*
 * License state carrying an int remains: two states are equal when their remains match, and
 * hashCode is remains itself (7 hashes to 7). toString passes the "Trial(remains=" prefix, remains
 * and ')' to TextUtils2.
 */
package license;

import util.TextUtils2;

public final class TrialState extends LicenseState {
    public final int remains;

    public TrialState(int remains) {
        this.remains = remains;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrialState)) return false;
        TrialState that = (TrialState) other;
        return this.remains == that.remains;
    }

    @Override
    public final int hashCode() {
        return this.remains;
    }

    @Override
    public final String toString() {
        return TextUtils2.appendIntAndChar(new StringBuilder("Trial(remains="), this.remains, ')');
    }
}
