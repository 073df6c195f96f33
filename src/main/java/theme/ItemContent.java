package theme;

import insights.InsightsOther;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A related ticker's card content: its name, then its price with currency and its change in percent. */
public final class ItemContent implements Function3<Object, Object, Object, Unit> {
    public final InsightsOther item;

    public ItemContent(int kind, InsightsOther item) {
        this.item = item;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        U.W2_2.show(item.label, k0.p_2.a, c);
        U.W2_2.show(item.marketPrice + " " + item.currency + " (" + item.marketPriceChangePercent + "%)", k0.p_2.a, c);
        return Unit.INSTANCE;
    }
}
