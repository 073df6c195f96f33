/*
 * Provides one shared HideTotalMode, instance, stored as hide_total; toString reports the fixed
 * name HideTotal instead.
 */
package app.settings2;

public final class HideTotalMode extends PrivacyModeBase {

    public static final HideTotalMode instance;

    public HideTotalMode(String str) {
        super(str);
    }

    @Override
    public final String toString() {
        return "HideTotal";
    }

    /**
     * Only the class is compared, so two HideTotalMode objects with different strings are equal;
     * the constant hashCode agrees.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideTotalMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 559988254;
    }

    static {
        instance = new HideTotalMode("hide_total");
    }
}
