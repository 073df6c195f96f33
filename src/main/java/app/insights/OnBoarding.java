/*
 * An onboarding view state carrying the trial count left. Equality compares that int, and the hash
 * is the int itself.
 */
package app.insights;

public final class OnBoarding extends ViewState {
    public final int trialLeft;

    public OnBoarding(int trialLeft2) {
        this.trialLeft = trialLeft2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBoarding)) {
            return false;
        }
        return this.trialLeft == ((OnBoarding) other).trialLeft;
    }

    @Override
    public final int hashCode() {
        // Example: trialLeft 3 hashes to 3, and a negative count also hashes to itself.
        return this.trialLeft;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("OnBoarding(trialLeft=").append(this.trialLeft).append(')').toString();
    }
}
