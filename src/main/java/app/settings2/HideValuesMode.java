/*
 * Provides one shared HideValuesMode, instance, stored as hide_values, with toString fixed to
 * HideValues.
 */
package app.settings2;

public final class HideValuesMode extends PrivacyModeBase {

    public static final HideValuesMode instance;

    public HideValuesMode(String str) {
        super(str);
    }

    @Override
    public final String toString() {
        return "HideValues";
    }

    /**
     * Any HideValuesMode equals any other regardless of its string, so the constant hashCode keeps
     * equal objects hashing alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideValuesMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 223876488;
    }

    static {
        instance = new HideValuesMode("hide_values");
    }
}
