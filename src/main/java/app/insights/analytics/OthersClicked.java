/*
 * Analytics effect for the others_clic action, named event_market_insight_action because its
 * shared instance uses kind 0.
 */
package app.insights.analytics;

public final class OthersClicked extends AnalyticsEvent {
    public static final OthersClicked othersClick = new OthersClicked("others_clic", 0);

    public OthersClicked(String action, int kind) {
        super(action, kind);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality checks type only, matching the constant hashCode.
        return obj instanceof OthersClicked;
    }

    @Override
    public int hashCode() {
        return 114798502;
    }

    @Override
    public String toString() {
        return "OthersClicked";
    }
}
