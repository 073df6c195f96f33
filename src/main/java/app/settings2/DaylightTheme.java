/*
 * Provides one shared DaylightTheme, instance, stored as daylight; toString gives the fixed name
 * Daylight rather than that stored value.
 */
package app.settings2;

public final class DaylightTheme extends DaylightOption {

    public static final DaylightTheme instance;

    public DaylightTheme(String str) {
        super(str);
    }

    @Override
    public final String toString() {
        return "Daylight";
    }

    /**
     * Any DaylightTheme equals any other whatever its stored string, matching the constant
     * hashCode below.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaylightTheme)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -341457068;
    }

    static {
        instance = new DaylightTheme("daylight");
    }
}
