/*
 * Provides one shared PriorityLow, instance, stored as low, with toString fixed to Low.
 */
package app.settings2;

public final class PriorityLow extends PriorityBase {

    public static final PriorityLow instance;

    public PriorityLow(String str) {
        super(str);
    }

    @Override
    public final String toString() {
        return "Low";
    }

    /**
     * Every PriorityLow equals every other regardless of its string, which the constant hashCode
     * keeps consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriorityLow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -605818686;
    }

    static {
        instance = new PriorityLow("low");
    }
}
