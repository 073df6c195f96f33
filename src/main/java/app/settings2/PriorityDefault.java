/*
 * Provides one shared PriorityDefault, instance, with stored value default; toString returns the
 * fixed name Default.
 */
package app.settings2;

public final class PriorityDefault extends PriorityBase {
    public static final PriorityDefault instance;

    public PriorityDefault(String str) {
        super(str);
    }

    @Override
    public final String toString() {
        return "Default";
    }

    /**
     * Any PriorityDefault equals any other whatever its stored string, matching the constant
     * hashCode below.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriorityDefault)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1172980561;
    }

    static {
        instance = new PriorityDefault("default");
    }
}
