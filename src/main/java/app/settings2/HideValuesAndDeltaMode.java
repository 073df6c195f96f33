/*
 * Provides one shared HideValuesAndDeltaMode, instance, stored as hide_values_and_delta, while
 * toString returns HideValuesAndDelta.
 */
package app.settings2;

public final class HideValuesAndDeltaMode extends PrivacyModeBase {

    public static final HideValuesAndDeltaMode instance;

    public HideValuesAndDeltaMode(String str) {
        super(str);
    }

    @Override
    public final String toString() {
        return "HideValuesAndDelta";
    }

    /**
     * Equality ignores the stored string: every HideValuesAndDeltaMode equals every other, and the
     * constant hashCode keeps hash-based lookups consistent with that.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideValuesAndDeltaMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1618629065;
    }

    static {
        instance = new HideValuesAndDeltaMode("hide_values_and_delta");
    }
}
