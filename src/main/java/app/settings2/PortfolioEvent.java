/*
 * Provides one shared PortfolioEvent, instance, a SortOptionBase whose stored target is
 * percent_asc; toString reports PercentAsc.
 */
package app.settings2;

public final class PortfolioEvent extends SortOptionBase {

    public static final PortfolioEvent instance;

    public PortfolioEvent(String str) {
        super(str);
    }

    @Override
    public final String toString() {
        return "PercentAsc";
    }

    /**
     * Equality rests on class alone, so any PortfolioEvent equals instance even with another
     * target; the constant hashCode agrees.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -907013812;
    }

    static {
        instance = new PortfolioEvent("percent_asc");
    }
}
