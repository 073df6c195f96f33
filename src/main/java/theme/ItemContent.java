package theme;

import app.subscription.StateContentLambda;
import insights.InsightsOther;

/**
 * A related ticker's card content under the name the insights card calls it by: app.subscription.WidgetComposables'
 * kind 7 (its label and symbol, then its price with currency beside the rise or fall icon).
 */
public final class ItemContent extends StateContentLambda {
    public ItemContent(int kind, InsightsOther item) {
        super(kind, item);
    }
}
