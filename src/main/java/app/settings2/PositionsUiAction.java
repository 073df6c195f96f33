/*
 * Provides one shared PositionsUiAction, instance, a SortOptionBase whose stored target is
 * percent_desc; toString reports PercentDesc.
 */
package app.settings2;

public final class PositionsUiAction extends SortOptionBase {

    public static final PositionsUiAction instance;

    public PositionsUiAction(String str) {
        super(str);
    }

    @Override
    public final String toString() {
        return "PercentDesc";
    }

    /**
     * Equality rests on class alone, so any PositionsUiAction equals instance even with another
     * target; the constant hashCode agrees.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionsUiAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1947419414;
    }

    static {
        instance = new PositionsUiAction("percent_desc");
    }
}
