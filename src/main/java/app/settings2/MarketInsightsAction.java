/*
 * Provides one shared MarketInsightsAction, instance, whose stored value is
 * action_click_market_insights, while toString returns OpenMarketInsights.
 */
package app.settings2;

public final class MarketInsightsAction extends WidgetActionBase {

    public static final MarketInsightsAction instance;

    public MarketInsightsAction(String str) {
        super(str);
    }

    @Override
    public final String toString() {
        return "OpenMarketInsights";
    }

    /**
     * Only the class is checked, so a MarketInsightsAction made with any other string still equals
     * instance; the fixed hashCode matches that rule.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketInsightsAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 997039994;
    }

    static {
        instance = new MarketInsightsAction("action_click_market_insights");
    }
}
