package app.settings2;

/**
 * toString gives "None" while value holds "none". Every instance equals every other, with a
 * constant hashCode.
 */
public final class NoHideMode extends PrivacyModeBase {

    public static final NoHideMode instance;

    /** The same mode under the name the widget preview view reads (set in the static block below). */
    public static final NoHideMode INSTANCE;

    public NoHideMode(String str) {
        super(str);
    }

    @Override
    public final String toString() {
        return "None";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoHideMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2144826692;
    }

    static {
        instance = new NoHideMode("none");
        INSTANCE = instance;
    }
}
