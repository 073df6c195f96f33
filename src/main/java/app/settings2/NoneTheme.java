/*
 * Provides one shared NoneTheme, instance, stored as none, with toString fixed to None.
 */
package app.settings2;

public final class NoneTheme extends DaylightOption {

    public static final NoneTheme instance;

    public NoneTheme(String str) {
        super(str);
    }

    @Override
    public final String toString() {
        return "None";
    }

    /**
     * Every NoneTheme equals every other whatever its stored string, which the constant hashCode
     * below keeps consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoneTheme)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -877256558;
    }

    static {
        instance = new NoneTheme("none");
    }
}
