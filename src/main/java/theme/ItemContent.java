package theme;

import app.subscription.WidgetComposables;
import insights.InsightsOther;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A related ticker's card content under the name the insights card calls it by: app.subscription.WidgetComposables'
 * kind 7 (its label and symbol, then its price with currency beside the rise or fall icon).
 */
public final class ItemContent implements Function3<Object, Object, Object, Unit> {
    public final WidgetComposables content;

    public ItemContent(int kind, InsightsOther item) {
        this.content = new WidgetComposables(kind, item);
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        content.j(scope, composer, changed);
        return Unit.INSTANCE;
    }
}
