/*
 * A stateless settings action, exposed as one shared INSTANCE.
 */
package app.settings3;

public final class SubscribePremiumPlan extends SettingsAction {
    public static final SubscribePremiumPlan INSTANCE = new SubscribePremiumPlan();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscribePremiumPlan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every instance of this class is equal under equals, so one fixed hash keeps equal
        // objects hashing alike.
        return -1681351296;
    }

    @Override
    public final String toString() {
        return "SubscribePremiumPlan";
    }
}
