/*
 * Provides one shared StandardTheme, instance, stored as standard; toString gives the fixed name
 * Standard instead.
 */
package app.settings2;

public final class StandardTheme extends DaylightOption {

    public static final StandardTheme instance;

    public StandardTheme(String str) {
        super(str);
    }

    @Override
    public final String toString() {
        return "Standard";
    }

    /**
     * Any StandardTheme equals any other whatever its stored string, matching the constant
     * hashCode below.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandardTheme)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -971812073;
    }

    static {
        instance = new StandardTheme("standard");
    }
}
