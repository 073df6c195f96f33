/*
 * Provides one shared PriorityMin, instance, stored as min, with toString fixed to Min.
 */
package app.settings2;

public final class PriorityMin extends PriorityBase {

    public static final PriorityMin instance;

    public PriorityMin(String str) {
        super(str);
    }

    @Override
    public final String toString() {
        return "Min";
    }

    /**
     * Every PriorityMin equals every other regardless of its string, which the constant hashCode
     * keeps consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriorityMin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -605817920;
    }

    static {
        instance = new PriorityMin("min");
    }
}
