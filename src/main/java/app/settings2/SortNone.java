/*
 * Provides one shared SortNone, instance, a SortOptionBase whose target is none; toString returns
 * None.
 */
package app.settings2;

public final class SortNone extends SortOptionBase {

    public static final SortNone instance;

    public SortNone(String str) {
        super(str);
    }

    @Override
    public final String toString() {
        return "None";
    }

    /**
     * Every SortNone equals every other whatever its target, which the constant hashCode keeps
     * consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortNone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1366700904;
    }

    static {
        instance = new SortNone("none");
    }
}
