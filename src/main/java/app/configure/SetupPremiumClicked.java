/*
 * A ConfigureStateUpdate naming the CustomizeOption it came from, equal and hashed by that option
 * alone.
 */
package app.configure;

public final class SetupPremiumClicked extends ConfigureStateUpdate {
    public final CustomizeOption origin;

    public SetupPremiumClicked(CustomizeOption origin) {
        A9.n_2.e(origin, "origin");
        this.origin = origin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetupPremiumClicked)) {
            return false;
        }
        // Enum constants are single instances, so == gives the same answer as equals here.
        return this.origin == ((SetupPremiumClicked) other).origin;
    }

    @Override
    public final int hashCode() {
        return this.origin.hashCode();
    }

    @Override
    public final String toString() {
        return "SetupPremiumClicked(origin=" + this.origin + ')';
    }
}
