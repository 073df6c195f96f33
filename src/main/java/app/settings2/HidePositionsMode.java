/*
 * Provides one shared HidePositionsMode, instance, with stored value hide_positions; toString
 * returns HidePositions, not the stored value.
 */
package app.settings2;

public final class HidePositionsMode extends PrivacyModeBase {

    public static final HidePositionsMode instance;

    public HidePositionsMode(String str) {
        super(str);
    }

    @Override
    public final String toString() {
        return "HidePositions";
    }

    /**
     * Equality depends on class alone, so another HidePositionsMode built with any string still
     * equals instance; the fixed hashCode stays consistent with that.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HidePositionsMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1892250180;
    }

    static {
        instance = new HidePositionsMode("hide_positions");
    }
}
